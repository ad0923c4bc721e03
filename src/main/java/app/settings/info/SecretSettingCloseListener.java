/*
 * Finishes the held SecretSettingActivity when its view is clicked, which closes that screen. It
 * holds the activity reference for as long as the view keeps the listener.
 */
package app.settings.info;

import android.view.View;

import com.braromex.fzmfxs.ui.sdkInfo.SecretSettingActivity;

public final class SecretSettingCloseListener implements View.OnClickListener {
    public final SecretSettingActivity activity;
    @Override
    public final void onClick(View view) {
        activity.finish();
    }
    public SecretSettingCloseListener(SecretSettingActivity activity) {
        this.activity = activity;
    }
}
