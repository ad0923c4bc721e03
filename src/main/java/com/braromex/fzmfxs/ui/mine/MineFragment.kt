/*
 * Builds the profile tab: initView stores the novel repository, wires each row button to a
 * listener that receives this fragment, and requests a feed ad into the ad container. The
 * teen-mode icon is refreshed from the repository on loadData and on every resume. openTeenMode
 * launches the teen-mode screen in close or open mode, based on the stored flag. Both teen-mode
 * methods need repository to have been set by initView first.
 */
package com.braromex.fzmfxs.ui.mine

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.ads.AdLoader
import app.novel.repository.NovelRepository
import app.ui.mine.click.*
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.braromex.fzmfxs.BR
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.databinding.FragmentMineBinding
import com.braromex.fzmfxs.ui.teen.TeenModeActivity
import kotlinx.coroutines.launch

class MineFragment : MvvmFragment<FragmentMineBinding, BaseViewModel>() {

    /**
     * Set in initView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var repository: NovelRepository

    /**
     * Re-read on each access, so it is null once the fragment is detached.
     */
    val mActivity get() = activity

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun getBindingVariable(): Int = BR.mineViewModel

    override fun createViewModel(): BaseViewModel {
        // Returns a MineViewModel through the BaseViewModel return type.
        return provideViewModel(MineViewModel::class.java)
    }

    override fun initView(view: View) {
        repository = NovelRepository.getInstance(requireContext())
        binding.refreshButton.setOnClickListener(MineTeenRowClickListener(this,))
        binding.retryButton.setOnClickListener(MineTeenSwitchClickListener(this,))
        binding.suggestionButton.setOnClickListener(SuggestionClickListener(this,))
        binding.privacyButton.setOnClickListener(MinePrivacyClickListener(this,))
        binding.secretSettingButton.setOnClickListener(SecretSettingClickListener(this,))
        binding.webViewButton.setOnClickListener(MineUserAgreementClickListener(this,))
        binding.clearCacheButton.setOnClickListener(ClearCacheClickListener(this,))
        binding.versionCheckButton.setOnClickListener(VersionCheckClickListener(this,))
        AdLoader.getInstance().loadFeedAd(
            requireContext(),
            binding.adContainer,
            2,
            "我的页信息流",
            null
        )
    }

    override fun loadData() {
        refreshTeenStatus()
    }

    fun openTeenMode() {
        // Scoped to the view lifecycle, so the lookup is cancelled if the view is destroyed before
        // it finishes.
        viewLifecycleOwner.lifecycleScope.launch {
            val enabled = repository.getTeenMode().enabled
            // When teen mode is enabled, the close intent is used. Otherwise a plain intent
            // carries extra_teen_action set to "open".
            val intent = if (enabled) {
                TeenModeActivity.createCloseIntent(requireContext())
            } else {
                Intent(requireContext(), TeenModeActivity::class.java)
                    .putExtra("extra_teen_action", "open")
            }
            startActivity(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-reading on resume picks up a setting changed on the teen-mode screen.
        refreshTeenStatus()
    }

    fun refreshTeenStatus() {
        viewLifecycleOwner.lifecycleScope.launch {
            val enabled = repository.getTeenMode().enabled
            binding.teenModeIcon.setImageResource(if (enabled) R.drawable.assets_teen_mode_on else R.drawable.assets_teen_mode_off)
        }
    }


}
