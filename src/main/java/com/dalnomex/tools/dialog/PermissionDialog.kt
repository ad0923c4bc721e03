/*
 * Builds the tip's layout in code, with no XML: a white horizontal row holding a 40 dp icon and a
 * column with the title above the message. Each call to showPermissionTip builds and shows a new
 * Dialog and stores it in dialog, which is the handle the caller uses to close it.
 */
package com.dalnomex.tools.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 权限说明弹窗：系统权限请求期间在页面顶部说明用途（图标、标题、说明）。
 * The caller keeps it and dismisses `dialog` when the request returns.
 */
class PermissionDialog(private val activity: Activity) {
    var dialog: Dialog? = null

    fun showPermissionTip(iconRes: Int, title: String, msg: String) {
        val density = activity.resources.displayMetrics.density
        // Sizes are converted from dp by the screen density; at density 2.0, 16 dp gives 32 px of
        // padding and the icon is 80 px square.
        val pad = (16 * density).toInt()
        val content = LinearLayout(activity).apply {
            orientation = LinearLayout.HORIZONTAL
            setPadding(pad, pad, pad, pad)
            setBackgroundColor(Color.WHITE)
            addView(ImageView(activity).apply { setImageResource(iconRes) },
                LinearLayout.LayoutParams((40 * density).toInt(), (40 * density).toInt()))
            addView(LinearLayout(activity).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(pad, 0, 0, 0)
                addView(TextView(activity).apply { text = title; setTextColor(Color.BLACK); textSize = 16f })
                addView(TextView(activity).apply { text = msg; setTextColor(Color.DKGRAY); textSize = 14f })
            })
        }
        dialog = Dialog(activity).apply {
            setContentView(content)
            // The transparent window background leaves only the white content row visible around
            // the content.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Top gravity together with the full-width layout below pins the tip across the top
            // edge of the screen.
            window?.setGravity(Gravity.TOP)
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            show()
        }
    }
}
