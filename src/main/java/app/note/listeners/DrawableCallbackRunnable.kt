/*
 * Binds a drawable to a callback so the call can run later as a Runnable.
 */
package app.note.listeners

import android.graphics.drawable.Drawable

/**
 * @ClassName: DrawableCallbackRunnable
 */
class DrawableCallbackRunnable(private val callback: (Drawable) -> Unit, private val drawable: Drawable) : Runnable {
    override fun run() {
        callback.invoke(drawable)
    }

}
