/*
 * Holds a ColorRecyclerView in a final field that is set once by the constructor; it has no
 * behaviour of its own.
 */
package app.ui.click;

import com.galrozo.noteone2sdk.widget.ColorRecyclerView;

/**
 * 持有颜色选择列表
 */
public final class ColorPickerHolder {
    public final ColorRecyclerView colorRecyclerView;

    public ColorPickerHolder(ColorRecyclerView colorRecyclerView) {
        this.colorRecyclerView = colorRecyclerView;
    }
}
