/*
 * Holds one process-wide permission dialog, callback and request code, starting as null, null and
 * -1.
 */
package app.permission.settings

import com.dalnomex.tools.dialog.PermissionDialog

object PermissionDialogHolder {
    var permissionDialog: PermissionDialog? = null
    var callback: (() -> Unit)? = null
    var requestCode: Int = -1
}
