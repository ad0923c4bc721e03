package app.reader.ui

import com.braromex.fzmfxs.ui.reader.ReaderActivity

class SaveSettings(
    private val activity: ReaderActivity
) {
    /**
     * For example, progress 0 saves text size 14 and brightness 20.
     */
    suspend operator fun invoke() {
        // Seek bar progress is offset by each setting's minimum value.
        activity.repository.saveReaderSetting(
            activity.mViewDataBinding.seekFontSize.progress + 14,
            activity.mViewDataBinding.seekBrightness.progress + 20
        )
    }
}
