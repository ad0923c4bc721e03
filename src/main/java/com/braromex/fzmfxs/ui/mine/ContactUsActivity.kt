/*
 * Shows a contact label and number read from a server key, and passes both to a copy listener when
 * tapped. Any exception during parsing is printed and leaves the text unset.
 */
package com.braromex.fzmfxs.ui.mine

import android.annotation.SuppressLint
import android.text.TextUtils
import app.ui.mine.click.CopyNumberClickListener
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.braromex.fzmfxs.BR
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.databinding.ActivityContactUsBinding

class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {
    @SuppressLint("SetTextI18n")
    override fun initView() {
        try {
            var contact = HHADSDK.getServerValueByKey(this, "telNumber")
            // An empty value still splits into one element, so indexing [1] below throws and the
            // catch leaves the view blank.
            if (TextUtils.isEmpty(contact)) contact = ""
            // Server value has the form "label_number"
            val contactArr = contact.split('_')
            // For "a_123" this shows "a：123". Anything after a second underscore is ignored.
            binding.tvContact.text = contactArr[0] + "：" + contactArr[1]
            binding.tvContact.setOnClickListener(CopyNumberClickListener(this, contactArr[1], contactArr[0]))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_contact_us
    }

    override fun initData() {
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }
}
