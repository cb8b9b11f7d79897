/*
 * Tests VideoImgActivity with a Gson-encoded BannerBean list under "banner", plus optional
 * "position" and "showNum" extras. They check the starting page and the "n/total" counter. They
 * also check that a picture page decodes a real PNG from the cache directory. Further tests cover
 * a video page surviving activity recreation and showNum 1 hiding the counter.
 */
package com.drametia.fangcaoparent.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import com.drametia.fangcaoparent.adapter.TabFragmentAdapter
import com.drametia.fangcaoparent.fragment.VideoImgFragment
import com.drametia.fangcaoparent.model.BannerBean
import com.drametia.fangcaoparent.settle
import com.drametia.fangcaoparent.waitUntil
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Native graphics mode lets the written PNGs decode with their real pixel sizes, which the
 * aspect-ratio check depends on.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class VideoImgActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Writes a PNG that is width by 10 pixels and returns its path. For example, width 40 gives an
     * aspect of 4.
     */
    private fun png(name: String, width: Int) = File(app.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(width, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.path

    @Test
    fun theViewerShowsThePictureItIsGivenAndCountsThePages() {
        val pictures = arrayListOf(BannerBean(0, png("a.png", 30)), BannerBean(0, png("b.png", 40)), BannerBean(0, png("c.png", 50)))
        val viewer = Robolectric.buildActivity(VideoImgActivity::class.java, Intent(app, VideoImgActivity::class.java)
            .putExtra("banner", Gson().toJson(pictures)).putExtra("position", 1)).setup().get()
        assertEquals(1, viewer.binding.vpVideoImg.currentItem)
        // Position 1 is the second of three pages, so the counter reads "2/3".
        assertEquals("2/3", viewer.binding.tvNum.text.toString())
        val page = (viewer.binding.vpVideoImg.adapter as TabFragmentAdapter).mList[1] as VideoImgFragment
        waitUntil { page.binding.ivVideoImg.drawable is BitmapDrawable }
        val shown = (page.binding.ivVideoImg.drawable as BitmapDrawable).bitmap
        // b.png is 40 by 10, so width over height must be 4 within 0.1, whatever scaling the image
        // loader applied.
        assertEquals(4f, shown.width.toFloat() / shown.height, 0.1f)

        viewer.binding.vpVideoImg.currentItem = 2
        settle()
        assertEquals("3/3", viewer.binding.tvNum.text.toString())
    }

    @Test
    fun aPageComesBackWithItsVideoWhenTheViewerIsRecreated() {
        val controller = Robolectric.buildActivity(VideoImgActivity::class.java, Intent(app, VideoImgActivity::class.java)
            .putExtra("banner", Gson().toJson(listOf(BannerBean(1, "cover.png", "clip.mp4"))))).setup()
        // Recreating the activity sends the pages through onSaveInstanceState and back through
        // VideoImgFragment.onCreate with the saved bundle.
        controller.recreate()
        settle()
        val page = controller.get().supportFragmentManager.fragments.filterIsInstance<VideoImgFragment>().single()
        assertEquals(View.VISIBLE, page.binding.playerVideoImg.visibility)
        assertEquals(View.GONE, page.binding.ivVideoImg.visibility)
    }

    @Test
    fun showNumHidesTheCount() {
        val viewer = Robolectric.buildActivity(VideoImgActivity::class.java, Intent(app, VideoImgActivity::class.java)
            .putExtra("banner", Gson().toJson(listOf(BannerBean(0, "x")))).putExtra("showNum", 1)).setup().get()
        assertEquals(View.GONE, viewer.binding.tvNum.visibility)
    }
}
