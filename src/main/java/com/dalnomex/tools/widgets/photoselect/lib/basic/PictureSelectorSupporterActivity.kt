/*
 * Lists the device's image files in a four-column grid and returns the tapped one through the
 * static PictureSelectionConfig.resultCallback, wrapped in a one-item list of LocalMedia. The
 * callback is read at the moment of the tap or back press, so it must be set before this screen
 * opens. If it is null, the screen still closes but reports nothing.
 */
package com.dalnomex.tools.widgets.photoselect.lib.basic

import android.os.Bundle
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalnomex.tools.widgets.photoselect.adapter.DefaultPhotoAdapter
import com.dalnomex.tools.widgets.photoselect.data.PhotoBean
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia

/**
 * The picture selector's screen: the device's pictures, newest first, in a grid. A tap hands that
 * picture to PictureSelectionConfig.resultCallback and closes; back reports onCancel.
 */
class PictureSelectorSupporterActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adapter = DefaultPhotoAdapter()
        adapter.setOnItemClickListener { _, _, position ->
            val photo = adapter.getItem(position) as PhotoBean
            // A tap always closes the screen after reporting, so exactly one picture is returned
            // per visit.
            PictureSelectionConfig.resultCallback?.onResult(arrayListOf(LocalMedia(photo.path)))
            finish()
        }
        setContentView(RecyclerView(this).apply {
            layoutManager = GridLayoutManager(context, 4)
            this.adapter = adapter
        })
        adapter.setList(queryPictures())
    }

    /**
     * Queries only the file path column, sorted by date added with the newest first. A null cursor
     * yields an empty list, and use closes the cursor after reading.
     */
    private fun queryPictures(): List<Any> = contentResolver.query(
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Images.Media.DATA),
        null, null, MediaStore.Images.Media.DATE_ADDED + " DESC"
    )?.use { cursor ->
        generateSequence { if (cursor.moveToNext()) PhotoBean(cursor.getString(0)) else null }.toList()
    } ?: emptyList()

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Reports the cancel before the default back handling finishes the activity.
        PictureSelectionConfig.resultCallback?.onCancel()
        super.onBackPressed()
    }
}
