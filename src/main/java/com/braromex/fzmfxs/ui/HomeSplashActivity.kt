/*
 * Shows the guide images in a horizontal RecyclerView that snaps one page at a time. A click on a
 * page reaches the adapter's clickListener with that page's position. Any page but the last
 * scrolls to the next one, and the last opens MainActivity and closes this screen.
 */
package com.braromex.fzmfxs.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.adapter.GuideAdapter
import com.braromex.fzmfxs.bean.GuideBean

/**
 * The launcher screen: three guide pages; "下一步" moves to the next page and "马上体验" on the last
 * one opens MainActivity.
 */
class HomeSplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_splash)
        val guideList = findViewById<RecyclerView>(R.id.guide_list)
        val pages = listOf(GuideBean(R.drawable.guide_1), GuideBean(R.drawable.guide_2), GuideBean(R.drawable.guide_3))
        val adapter = GuideAdapter(this, pages)
        adapter.clickListener = { position ->
            if (position < pages.size - 1) {
                guideList.scrollToPosition(position + 1)
            } else {
                startActivity(Intent(this, MainActivity::class.java))
                // finish removes the guide from the back stack, so pressing back in MainActivity
                // does not return here.
                finish()
            }
        }
        guideList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(guideList)
        guideList.adapter = adapter
    }
}
