package app.main.dialog

import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import app.novel.repository.NovelEntity

/**
 * Novels carry no cover image, so a cover is a solid colour picked from the novel's id (imported
 * novels share one grey).
 */
object NovelCoverLoader {

    private val colors = intArrayOf(0xFF8E5A3C.toInt(), 0xFF3C6E8E.toInt(), 0xFF5A8E3C.toInt(), 0xFF7A3C8E.toInt())

    fun loadCover(imageView: ImageView, novel: NovelEntity) = loadCoverSized(imageView, novel, 0)

    /**
     * radiusDp rounds the corners.
     */
    fun loadCoverSized(imageView: ImageView, novel: NovelEntity, radiusDp: Int) {
        val color = if (novel.builtin) colors[Math.floorMod(novel.id.hashCode(), colors.size)] else 0xFF808080.toInt()
        imageView.setImageDrawable(GradientDrawable().apply {
            setColor(color)
            cornerRadius = radiusDp * imageView.resources.displayMetrics.density
        })
    }
}
