/*
 * Shows a confirm-or-cancel dialog that is built once and then reused. The first call to show
 * inflates the layout and creates the Dialog. Every call after that only rewrites the texts and
 * the button listeners, so the callback passed to each call replaces the one before it. After
 * showing, the window is widened to the screen width minus 60dp.
 */
package com.galrozo.noteone2sdk.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import dialog.click.DialogCancelListener
import dialog.click.DialogConfirmListener
import dialog.click.DialogDismissListener
import dialog.click.DialogTipDismissListener
import com.galrozo.noteone2sdk.databinding.Noteone2sdkDialogDeleteBinding

class DialogTip(val context: Context) {
    var dialog: Dialog? = null
    /**
     * Assigned only on the first call to show, so reading it before any show throws.
     */
    lateinit var binding: Noteone2sdkDialogDeleteBinding

    interface ConfirmCallback {
        fun onConfirm()
        fun onCancel()
    }

    fun show(title: String, content: String, sure: String, cancel: String, callback: ConfirmCallback) {
        if (dialog == null) {
            binding = Noteone2sdkDialogDeleteBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog?.setContentView(binding.root)
            dialog?.setCanceledOnTouchOutside(true)
            dialog?.setCancelable(true)

            binding.cancelButton.setOnClickListener(DialogDismissListener(this))
            binding.sureButton.setOnClickListener(DialogTipDismissListener(this))
        }
        binding.titleView.text = title
        binding.contentView.text = content
        binding.cancelButton.text = cancel
        binding.sureButton.text = sure
        // Both listeners are set again on every call so that the buttons report to this call's
        // callback, not to the callback from when the dialog was built.
        binding.sureButton.setOnClickListener(DialogConfirmListener(this, callback))
        binding.cancelButton.setOnClickListener(DialogCancelListener(this, callback))
        dialog?.show()

        // 获取窗口对象并设置透明背景
        val window = dialog?.window
        window?.setBackgroundDrawable(null)

        // 获取窗口的属性
        val windowParams = window?.attributes
        // 设置窗口的宽度为屏幕宽度减去 60dp
        val screenWidth = context.resources.displayMetrics.widthPixels
        val paddingInDp = 60
        val scale = context.resources.displayMetrics.density
        // This converts dp to px with rounding. At density 3.0, 60 * 3.0 + 0.5 = 180.5, which
        // truncates to 180 px, so a 1080 px wide screen gives a 900 px wide dialog.
        val paddingInPx = (paddingInDp * scale + 0.5f).toInt()
        windowParams?.width = screenWidth - paddingInPx // 减去 60dp 宽度
        // 更新窗口的属性
        window?.attributes = windowParams
    }

}
