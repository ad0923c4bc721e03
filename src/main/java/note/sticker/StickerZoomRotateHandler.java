/*
 * Scales and rotates the active sticker about the view's midPoint while the finger moves, and
 * reports the end of the zoom on touch-up. Each move rebuilds the transform from downMatrix, so
 * changes are measured from the touch-down state and do not build up across events. The view must
 * set midPoint, oldDistance, oldRotation and downMatrix before the moves, and oldDistance must be
 * non-zero.
 */
package note.sticker;

import android.view.MotionEvent;

import com.galrozo.noteone2sdk.widget.sticker.StickerView;

public class StickerZoomRotateHandler implements StickerOperationListener {
    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {

    }

    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        if (stickerView.activeSticker != null) {
            float newRotation = stickerView.calculateRotation(
                    stickerView.midPoint.x
                    , stickerView.midPoint.y
                    , event.getX()
                    , event.getY());
            float newScale = stickerView.calculateDistance(
                    stickerView.midPoint.x
                    , stickerView.midPoint.y
                    , event.getX()
                    , event.getY());
            // If oldDistance is 100 and the finger is now 150 from midPoint, the sticker is scaled
            // 1.5 times its touch-down size, not 1.5 times its size after the previous move.
            stickerView.moveMatrix.set(stickerView.downMatrix);
            stickerView.moveMatrix.postScale(
                    newScale / stickerView.oldDistance,
                    newScale / stickerView.oldDistance,
                    stickerView.midPoint.x,
                    stickerView.midPoint.y);
            // postRotate takes degrees; if oldRotation was 10 and the new angle is 40, the sticker
            // turns 30 degrees about midPoint.
            stickerView.moveMatrix.postRotate(newRotation - stickerView.oldRotation,
                    stickerView.midPoint.x,
                    stickerView.midPoint.y);
            stickerView.activeSticker.matrix.set(stickerView.moveMatrix);
            // A fresh array gives the sticker its own snapshot of the values and replaces any
            // array it shared with a model.
            float[] matrixValues = new float[9];
            stickerView.activeSticker.matrix.getValues(matrixValues);
            stickerView.activeSticker.matrixValues = matrixValues;
        }
    }

    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        // Both the operation listener and the current sticker must exist before the zoom-finished
        // callback is sent.
        if (stickerView.getOnStickerOperationListener() != null
                && stickerView.getCurrentSticker() != null) {
            stickerView.getOnStickerOperationListener()
                    .onStickerZoomFinished(stickerView.getCurrentSticker());
        }
    }
}
