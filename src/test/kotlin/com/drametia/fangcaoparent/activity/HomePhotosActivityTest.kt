/*
 * Checks that HomePhotosActivity lists pictures or videos from its intent extras, and that tapping
 * an item starts VideoImgActivity with a JSON list of banners. open gives the list an explicit
 * size so its items become clickable children. banner parses the started intent's extra back into
 * BannerBean objects for comparison.
 */
package com.drametia.fangcaoparent.activity

import android.content.Intent
import com.drametia.fangcaoparent.model.BannerBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomePhotosActivityTest {

    private fun open(intent: Intent) = Robolectric.buildActivity(HomePhotosActivity::class.java, intent).setup().get().also {
        // Measuring and laying the list out at 1000 × 2000 makes the adapter's items become child
        // views. Without this, getChildAt would find none.
        it.binding.rvHomePhotos.measure(0, 0)
        it.binding.rvHomePhotos.layout(0, 0, 1000, 2000)
    }

    private fun banner(started: Intent): List<BannerBean> =
        Gson().fromJson(started.getStringExtra("banner"), object : TypeToken<List<BannerBean>>() {}.type)

    @Test
    fun tappingAPictureOpensTheViewerAtThatPicture() {
        val photos = open(Intent(RuntimeEnvironment.getApplication(), HomePhotosActivity::class.java)
            .putExtra("content", "春游").putExtra("picArr", """["p1.jpg","p2.jpg","p3.jpg"]"""))
        assertEquals("春游", photos.binding.tvContentHomePhotos.text.toString())
        assertEquals(3, photos.binding.rvHomePhotos.adapter!!.itemCount)

        photos.binding.rvHomePhotos.getChildAt(2).performClick()

        val viewer = shadowOf(photos).nextStartedActivity
        assertEquals(VideoImgActivity::class.java.name, viewer.component!!.className)
        // Index 2 is the third picture, the one tapped, and the whole list of pictures is still
        // passed along.
        assertEquals(2, viewer.getIntExtra("position", -1))
        assertEquals(listOf("p1.jpg", "p2.jpg", "p3.jpg"), banner(viewer).map { it.imageUrl })
    }

    @Test
    fun tappingAVideoPlaysThatVideoAlone() {
        val photos = open(Intent(RuntimeEnvironment.getApplication(), HomePhotosActivity::class.java).putExtra("type", 2)
            .putExtra("videoInfos", """[{"coverUrl":"c1.jpg","url":"v1.mp4"},{"coverUrl":"c2.jpg","url":"v2.mp4"}]"""))

        photos.binding.rvHomePhotos.getChildAt(1).performClick()

        val viewer = shadowOf(photos).nextStartedActivity
        // For videos, only the tapped entry is passed, as a one-item list built from its cover and
        // url, and showNum is 1.
        assertEquals(1, viewer.getIntExtra("showNum", 0))
        assertEquals(listOf(BannerBean(1, "c2.jpg", "v2.mp4")), banner(viewer))
    }
}
