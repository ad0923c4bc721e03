/*
 * Opens the photo picker only when both read and write external storage permissions are granted.
 * If they are granted, PickPictureAction runs at once. Otherwise the request code and a
 * PickPictureAction callback are stored in PermissionDialogHolder and the app picks how to ask. If
 * a rationale applies, or no earlier denial is recorded in preferences, it requests both
 * permissions and shows a tip dialog. If an earlier denial is recorded, it shows a confirm dialog
 * that leads to the app settings instead.
 */
package app.note.listeners

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.dialog.ConfirmDialog
import app.permission.settings.AppSettingsJumpListener
import app.permission.settings.PermissionDialogHolder
import com.dalnomex.tools.R
import com.dalnomex.tools.dialog.PermissionDialog
import com.galrozo.noteone2sdk.ui.NoteEditActivity

/**
 * 检查相册所需的存储权限，已授权时打开相册
 */
class StoragePermissionClickListener(private val activity: NoteEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Both permissions must be granted; if either is missing, the request path runs.
        if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            PickPictureAction(activity).invoke()
        } else {
            val iconRes = R.drawable.wpf_ic_per_req_photo
            // The code stored in the holder is the same value passed to requestPermissions below.
            val requestCode = 200
            PermissionDialogHolder.requestCode = requestCode
            // The callback is stored before any request is made, so it is in place when a result
            // arrives.
            PermissionDialogHolder.callback = PickPictureAction(activity)
            // A rationale applies after an earlier plain denial, so the system request is repeated
            // for both permissions.
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) || ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                ActivityCompat.requestPermissions(
                    activity, arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ), requestCode
                )
                // The tip dialog is shown next to the system prompt and kept in the holder.
                PermissionDialog(activity).also { PermissionDialogHolder.permissionDialog = it }
                    .showPermissionTip(
                        iconRes,
                        "存储权限使用说明",
                        "相册需要存储权限"
                    )
            } else {
                // With no rationale, either the permissions were never requested or they were
                // denied for good; the deniedSdcard flag, false by default, decides which branch
                // runs.
                val sp: SharedPreferences =
                    activity.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE)
                if (sp.getBoolean("deniedSdcard", false)) {//拒绝过了
                    // After a permanent denial the system prompt no longer appears, so this dialog
                    // routes the user to settings through AppSettingsJumpListener.
                    val confirmDialog = ConfirmDialog(
                        activity,
                        "权限申请",
                        "说明：相册需要存储权限",
                        "取消",
                        "获取权限",
                        false,
                        true,
                        AppSettingsJumpListener(activity)
                    )
                    confirmDialog.show()
                } else {
                    // With no earlier denial recorded, this is treated as a first request, using
                    // the same request and tip dialog as the rationale branch.
                    ActivityCompat.requestPermissions(
                        activity, arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ), requestCode
                    )
                    PermissionDialog(activity).also { PermissionDialogHolder.permissionDialog = it }
                        .showPermissionTip(
                            iconRes,
                            "存储权限使用说明",
                            "相册需要存储权限"
                        )
                }
            }
        }
    }
}
