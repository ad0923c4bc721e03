package com.braromex.fzmfxs.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.databinding.ActivityMainBinding
import com.braromex.fzmfxs.ui.home.HomeFragment
import com.braromex.fzmfxs.ui.shelf.ShelfFragment
import com.braromex.fzmfxs.ui.mine.MineFragment
import com.galrozo.noteone2sdk.ui.NoteStickyFragment
import com.svkj.basemvvm.base.MvvmActivity

/**
 * The main screen: home, shelf, notes and mine tabs. Each tab's fragment is made on its first
 * visit and kept, hidden and held below RESUMED, while another tab shows; only the shown tab is
 * resumed, so its own onResume refresh runs on each switch.
 */
class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun createViewModel(): MainViewModel = provideViewModel(MainViewModel::class.java)

    override fun initView() {
        tabs().forEachIndexed { index, tab -> tab.setOnClickListener { viewModel.selectedTab.value = index } }
        viewModel.selectedTab.observe(this) { showTab(it) }
    }

    private fun tabs() = listOf(binding.tabHome, binding.tabShelf, binding.tabNote, binding.tabMine)

    private fun showTab(index: Int) {
        tabs().forEachIndexed { i, tab -> tab.isSelected = i == index }
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.fragments.forEach { transaction.hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED) }
        val shown = supportFragmentManager.findFragmentByTag("tab$index")
        if (shown == null) {
            transaction.add(R.id.main_container, createTab(index), "tab$index")
        } else {
            transaction.show(shown).setMaxLifecycle(shown, Lifecycle.State.RESUMED)
        }
        transaction.commitNow()
    }

    private fun createTab(index: Int): Fragment = when (index) {
        0 -> HomeFragment()
        1 -> ShelfFragment()
        2 -> NoteStickyFragment()
        3 -> MineFragment()
        else -> Fragment()
    }
}
