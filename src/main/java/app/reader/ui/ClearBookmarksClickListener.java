/*
 * On click, asks the user to confirm through the activity's showConfirmDialog. It passes a fixed
 * message and a ClearBookmarksAction built from the same activity and dialog, and does nothing
 * else on click.
 */
package app.reader.ui;

import android.app.Dialog;
import android.view.View;

import com.braromex.fzmfxs.ui.reader.ReaderActivity;

public final class ClearBookmarksClickListener implements View.OnClickListener {
    public final ReaderActivity activity;
    public final Dialog dialog;

    @Override
    public final void onClick(View view){
            this.activity.showConfirmDialog(this.activity,
                    "\u786e\u5b9a\u6e05\u7a7a\u5168\u90e8\u4e66\u7b7e\uff1f\n\u6e05\u7a7a\u540e\u4e0d\u53ef\u6062\u590d",
                    new ClearBookmarksAction(this.activity, this.dialog));
        }

    public ClearBookmarksClickListener(ReaderActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
