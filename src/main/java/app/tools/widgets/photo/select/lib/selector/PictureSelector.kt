package app.tools.widgets.photo.select.lib.selector

import android.app.Activity

/**
 * Where a picture selection starts from: the activity that opens the selector screen.
 */
class PictureSelector(val activity: Activity)
