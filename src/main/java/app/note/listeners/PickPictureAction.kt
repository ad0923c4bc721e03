/*
 * Opens the picture selector so the user can pick one image for the note editor. It first calls
 * setPanel(0), then resets the shared PictureSelectionConfig instance and assigns the static Glide
 * image engine. Unless the tap counts as a fast double click, it registers a PhotoSelectCallback
 * as the static result callback and starts the selector activity with an enter animation. The
 * config and callback are static, so whichever invocation last passed the double-click check
 * receives the next result.
 */
package app.note.listeners

import android.content.Intent
import common.util.CommonUtils
import app.decor.data.GlideImageLoader
import app.tools.widgets.photo.select.lib.selector.PictureSelector
import com.dalnomex.tools.R
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelectorSupporterActivity
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.galrozo.noteone2sdk.ui.NoteEditActivity
import java.util.Objects

class PickPictureAction(val activity: NoteEditActivity) : () -> Unit {
    override fun invoke() {
        activity.setPanel(0)
        val selector = PictureSelector(activity)

        val selectionConfig = PictureSelectionConfig.getInstance()
        // Defaults are restored first, and the fields below are then set on the same shared
        // instance.
        selectionConfig.initDefaultValue()
        selectionConfig.chooseMode = 1
        selectionConfig.openClickSound = false
        // Limits the selection to one picture.
        selectionConfig.maxSelectNum = 1
        PictureSelectionConfig.imageEngine = GlideImageLoader.InstanceHolder.instance

        //选图结果的回调
        val projectSelectCallback = PhotoSelectCallback(activity)
        if (!CommonUtils.isFastDoubleClick()) {
            // Throws if the selector has no host activity.
            val hostActivity = Objects.requireNonNull(selector.activity, "Activity cannot be null")
            // Results come back through the static resultCallback, not through onActivityResult.
            selectionConfig.isResultListenerBack = true
            selectionConfig.isActivityResultBack = false
            PictureSelectionConfig.resultCallback = projectSelectCallback
            // Throws only when no engine is set and chooseMode is not 3; with chooseMode 1 and the
            // Glide instance assigned above, it throws only if that instance is null.
            if (PictureSelectionConfig.imageEngine == null && selectionConfig.chooseMode != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            hostActivity.startActivity(Intent(hostActivity, PictureSelectorSupporterActivity::class.java))
            hostActivity.overridePendingTransition(
                PictureSelectionConfig.selectorStyle.windowAnimationStyle.activityEnterAnimation,
                R.anim.wpf_ps_anim_fade_in
            )
        }
    }
}
