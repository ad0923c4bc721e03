/*
 * On click, starts PermissionSettingActivity from the held SecretSettingActivity with an explicit
 * Intent. The current screen is not finished, so it stays beneath the new one.
 */
package app.settings.info;

import android.content.Intent;
import android.view.View;

import com.braromex.fzmfxs.ui.sdkInfo.PermissionSettingActivity;
import com.braromex.fzmfxs.ui.sdkInfo.SecretSettingActivity;

public final class SecretSettingPermissionListener implements View.OnClickListener {
    public final SecretSettingActivity activity;
    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, PermissionSettingActivity.class));
    }
    public SecretSettingPermissionListener(SecretSettingActivity activity) {
        this.activity = activity;
    }
}
