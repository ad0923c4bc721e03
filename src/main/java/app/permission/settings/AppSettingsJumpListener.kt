/*
 * On confirm, sends the user to the system app details settings page for this app. The page is
 * addressed by a package: URI built from the activity's package name, and cancel does nothing.
 */
package app.permission.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.dialog.ConfirmDialog

class AppSettingsJumpListener(private val activity: Activity) : ConfirmDialog.SettingsJumpListener {
    override fun onConfirm() {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:" + activity.packageName)
        )
        activity.startActivity(intent)
    }

    override fun onCancel() {}
}
