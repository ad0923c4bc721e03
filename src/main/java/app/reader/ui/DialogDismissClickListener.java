/*
 * Dismisses the Dialog it was built with when clicked, so any view can act as that dialog's close
 * button.
 */
package app.reader.ui;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final Dialog dialog;
    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
    public DialogDismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }
}
