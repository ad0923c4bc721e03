/*
 * Handles a rewarded ad's outcome: success unlocks in a coroutine; error or skip clears
 * restorePending, and a skip also shows a toast.
 */
package app.reader.ui

import common.util.CommonUtils
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.braromex.fzmfxs.ui.reader.ReaderActivity
import kotlinx.coroutines.launch

internal class RewardAdListener(private val activity: ReaderActivity) : ADSDKListener {
    override fun error(code: Int, message: String) {
        activity.restorePending = false
    }

    /**
     * Showing the ad needs no action here.
     */
    override fun show() = Unit

    override fun skip() {
        CommonUtils.showToast(activity, "跳过激励广告，无法领取奖励~")
        activity.restorePending = false
    }

    override fun success() {
        activity.scope.launch { activity.unlockSuccess() }
    }
}
