/*
 * Walks the real start path. The launcher intent is resolved from the manifest, the splash
 * activity is built with it, and its guide pages are clicked through. The intent the splash then
 * starts is used to build the main activity. Posted work runs by idling the main looper after each
 * click, and the main screen is polled until its lists fill before its visible texts are collected
 * and the decor view is drawn to a PNG file.
 */
package com.braromex.fzmfxs

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.braromex.fzmfxs.ui.HomeSplashActivity
import com.braromex.fzmfxs.ui.MainActivity
import com.braromex.fzmfxs.ui.NovelTestKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Starts the app as Android does, from the manifest's launcher through the guide pages to the main
 * screen; prints the texts on it and saves a picture of it as target/main-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    /**
     * MyApplication keeps a static instance. Clearing it stops a later test from seeing this
     * test's application through it.
     */
    @After
    fun resetApp() {
        MyApplication.instance = null
    }

    @Test
    fun launcherGuideLeadsToMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Fails if the manifest's launcher entry is anything other than the splash activity.
        assertEquals(HomeSplashActivity::class.java.name, launcher.component!!.className)
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java, launcher).setup().get()
        val guide = splash.findViewById<RecyclerView>(R.id.guide_list)
        val labels = mutableListOf<String>()
        // On each pass the button is read from the list's first child, which the test expects to
        // be the page now shown. Idling runs the work the click posts.
        repeat(3) {
            val button = guide.getChildAt(0).findViewById<TextView>(R.id.tv_next)
            labels.add(button.text.toString())
            button.performClick()
            ShadowLooper.idleMainLooper()
        }
        // Two pages say 下一步 and the third says 马上体验. That third click starts the main screen and
        // finishes the splash.
        assertEquals(listOf("下一步", "下一步", "马上体验"), labels)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        // Built from the splash's own intent, so anything the splash put in it reaches the main
        // activity.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // The built-in novels are read off the main thread: the home lists fill a little later.
        NovelTestKit.waitUntil {
            main.findViewById<RecyclerView>(R.id.category_list).childCount == 3 &&
                main.findViewById<RecyclerView>(R.id.book_list).childCount > 0
        }
        val texts = texts(main.window.decorView)
        println("Main screen: $texts")
        assertTrue(texts.containsAll(listOf("首页", "书架", "笔记", "我的", "月湖旧事", "剑客与茶", "星尘信使")))
        assertTrue(main.findViewById<View>(R.id.tab_home).isSelected)
        save(main, File("target/main-screen.png"))
    }

    /**
     * Collects texts depth first in layout order, skipping a hidden view together with everything
     * inside it.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun save(activity: Activity, file: File) {
        val root = activity.window.decorView
        // The decor view must already be laid out, since a zero width or height makes createBitmap
        // throw. The file path is relative to the working directory, and the target folder must
        // exist or opening the stream fails.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
