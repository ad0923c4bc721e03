package app.note.listeners;

import android.graphics.Color;

import com.galrozo.noteone2sdk.ui.NoteEditActivity;
import com.galrozo.noteone2sdk.widget.ColorRecyclerView;

/**
 * 笔记编辑的可显示界面的颜色点击选择事件
 */
public final class ColorSelectListener implements ColorRecyclerView.OnColorSelectListener {

    /**
     * Set once in the constructor and never reassigned.
     */
    public final NoteEditActivity activity;

    public ColorSelectListener(NoteEditActivity activity) {
        this.activity = activity;
    }

    /**
     * The picked colour becomes the note's text colour, kept as "#rrggbb" for TextInfo.
     */
    @Override
    public void onColorSelect(String color) {
        activity.textColor = color;
        activity.getMViewDataBinding().edit.setTextColor(Color.parseColor(color));
    }
}
