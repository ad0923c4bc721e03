/*
 * Hosts NoteStickyFragment: initView() adds it to frame_container, tagged with the fragment's
 * simple class name, and commits the transaction, while the activity itself requests no ad and
 * uses only the base view model.
 */
package com.galrozo.noteone2sdk.ui

import androidx.fragment.app.FragmentTransaction
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.noteone2sdk.R
import com.galrozo.noteone2sdk.databinding.Noteone2sdkActivityBinding

class Noteone2sdkActivity : MvvmActivity<Noteone2sdkActivityBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.noteone2sdk_activity
    }

    override fun initView() {
        val fragment = NoteStickyFragment()
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        transaction.add(
            R.id.frame_container,
            fragment,
            NoteStickyFragment::class.java.getSimpleName()
        ).commit()
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * Left empty, so this page requests no ad.
     */
    override fun showAd() {}

    override fun getPageMode(): Int {
        return 2
    }
}
