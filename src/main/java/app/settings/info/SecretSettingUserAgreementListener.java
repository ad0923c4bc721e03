/*
 * Holds a SecretSettingActivity and uses it as the context for WebViewActivity.launcher on every
 * click, passing the same fixed code each time.
 */
package app.settings.info;

import android.view.View;

import com.braromex.fzmfxs.ui.WebViewActivity;
import com.braromex.fzmfxs.ui.sdkInfo.SecretSettingActivity;

/**
 * Opens the user agreement page, the launcher's code 5.
 */
public final class SecretSettingUserAgreementListener implements View.OnClickListener {
    public final SecretSettingActivity activity;
    @Override
    public final void onClick(View view) {
        WebViewActivity.launcher(activity, 5);
    }
    public SecretSettingUserAgreementListener(SecretSettingActivity activity) {
        this.activity = activity;
    }
}
