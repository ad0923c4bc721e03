/*
 * Shows a tip dialog with cancel and confirm buttons from a data-bound layout. The Dialog and
 * binding are built on the first show call and reused afterwards. The title, message and confirm
 * listener are set again on every call. Both buttons hand off to listener classes that receive
 * this wrapper.
 */
package com.braromex.fzmfxs.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.dialog.click.TipCloseListener
import app.dialog.click.TipConfirmListener
import app.util.format.DimenUtils
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.databinding.DialogTipBinding

class TipDialog(private val context: Context) {
    var dialog: Dialog? = null
    private var binding: DialogTipBinding? = null
    fun show(tip: String, listener: ConfirmListener) {
        // Only the first call inflates the layout and wires the cancel button; later calls reuse
        // these objects.
        if (dialog == null) {
            // 初始化LayoutInflater
            val inflater = LayoutInflater.from(context)
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_tip,
                null,
                false
            )
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.getRoot())
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.cancelButton.setOnClickListener(TipCloseListener(this))
        }

        binding!!.titleText.text = "提示"
        binding!!.contentText.text = tip
        // The confirm listener is replaced on each call, so only the most recent caller's
        // onConfirm is used.
        binding!!.confirmButton.setOnClickListener(
            TipConfirmListener(
                this, listener
            )
        )

        dialog!!.show()

        // The window is resized after show(), and clearing its background lets the layout's own
        // background show instead.
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val params = window.attributes
            // If 60 dp converts to 180 px, a 1080-pixel-wide screen gives a 900-pixel dialog.
            params.width =
                context.resources.displayMetrics.widthPixels - DimenUtils.dpToPxInt(60)
            window.setAttributes(params)
        }
    }

    interface ConfirmListener {
        fun onConfirm()
    }
}
