/*
 * Click handler for unlocking chapters of a builtin novel. It shows a tip for imported novels or
 * when every chapter is unlocked, ignores taps while an unlock is pending, and otherwise marks one
 * as pending and unlocks either directly or through a rewarded ad load.
 */
package app.reader.ui

import android.view.View
import app.ads.AdListenerProxy
import app.ads.AdLoader
import com.hhjz.adlib.HHADSDK
import com.braromex.fzmfxs.ui.reader.ReaderActivity
import kotlinx.coroutines.launch

class UnlockClickListener(private val activity: ReaderActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val data = activity.chapterData ?: return
        when {
            !data.novel.builtin -> activity.showTip("本地导入小说无需解锁")
            activity.getChapterCount(data) >= activity.chapters.size -> activity.showTip("已解锁全部章节")
            // A pending unlock swallows any further taps.
            activity.restorePending -> Unit
            else -> {
                activity.restorePending = true
                activity.loading = false
                // With the reward ad switch off, unlockByReward runs at once; otherwise
                // RewardAdListener, wrapped in AdListenerProxy, receives the ad callbacks.
                if (!HHADSDK.getRewardAdSwitch(activity)) {
                    activity.scope.launch { unlockByReward(activity) }
                } else {
                    val adLoader = AdLoader.getInstance()
                    HHADSDK.loadReward(
                        activity,
                        "sp2",
                        "小说章节激励视频解锁",
                        AdListenerProxy(adLoader, RewardAdListener(activity))
                    )
                }
            }
        }
    }
}
