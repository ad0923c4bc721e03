package com.dalnomex.tools.dialog

import android.app.Dialog
import android.content.Context

/**
 * The tools library's "camera or album" dialog; its callers only close it.
 */
class PhotoSelectTypeDialog(context: Context) : Dialog(context)
