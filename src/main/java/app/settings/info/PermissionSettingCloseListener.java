/*
 * Finishes the held PermissionSettingActivity when its view is clicked, which closes that screen.
 * The listener keeps no state besides that activity.
 */
package app.settings.info;

import android.view.View;

import com.braromex.fzmfxs.ui.sdkInfo.PermissionSettingActivity;

public final class PermissionSettingCloseListener implements View.OnClickListener {
    public final PermissionSettingActivity activity;
    @Override
    public final void onClick(View v) {
        activity.finish();
    }
    public PermissionSettingCloseListener(PermissionSettingActivity activity) {
        this.activity = activity;
    }
}
