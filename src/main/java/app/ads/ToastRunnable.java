/*
 * Shows its message as a short Toast when run, so a toast can be handed to a Handler or to
 * runOnUiThread as a Runnable.
 */
package app.ads;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final Context context;
    public final String message;
    @Override
    public final void run() {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
    public ToastRunnable(Context context, String message) {
        this.context = context;
        this.message = message;
    }
}
