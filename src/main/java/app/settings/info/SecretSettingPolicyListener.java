/*
 * On click, calls WebViewActivity.launcher with the held SecretSettingActivity as the context and
 * code 4 as the second argument.
 */
package app.settings.info;

import android.view.View;

import com.braromex.fzmfxs.ui.WebViewActivity;
import com.braromex.fzmfxs.ui.sdkInfo.SecretSettingActivity;

public final class SecretSettingPolicyListener implements View.OnClickListener {
    public final SecretSettingActivity activity;
    @Override
    public final void onClick(View view) {
        WebViewActivity.launcher(activity, 4);
    }
    public SecretSettingPolicyListener(SecretSettingActivity activity) {
        this.activity = activity;
    }
}
