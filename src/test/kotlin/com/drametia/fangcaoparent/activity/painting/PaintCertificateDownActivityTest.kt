/*
 * Tests the certificate screen, whose pager holds a shortlist fragment and a commemorative
 * fragment. Both tests answer the selected and award list endpoints before building the activity.
 * The shortlist reply nests groups, each with a title and a certList, so reaching a certificate
 * takes two levels of rows(). The first test points a certificate at a real PNG file, grants
 * storage permission and captures what the content resolver writes for the first image uri, then
 * clicks the nested download button. The second checks the group and item texts and the studentId
 * sent, then switches to the second page, where an empty award list shows the empty layout.
 */
package com.drametia.fangcaoparent.activity.painting

import android.Manifest
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.fragment.painting.PaintCertificateDownFragment
import com.drametia.fangcaoparent.fragment.painting.PaintCommemorateFragment
import com.drametia.fangcaoparent.signIn
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
class PaintCertificateDownActivityTest {

    @Test
    fun aCertificateIsSavedToTheAlbum() {
        val api = api()
        signIn()
        // The save needs a decodable image to have bytes to write, so an 8x8 ARGB bitmap is
        // compressed to PNG at quality 100 into the temp file.
        val file = File.createTempFile("cert", ".png")
        FileOutputStream(file).use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // certUrl is the temp file's local path, not a web address.
        api.answer("/hermes/api/painting/cert/selected/v1/list", ok("""{"data":[{"title":"春季画展","certList":[{"name":"入围","certUrl":"${file.path}"}]}]}"""))
        api.answer("/hermes/api/painting/cert/award/v1/list", ok("""{"data":[]}"""))
        val a = Robolectric.buildActivity(PaintCertificateDownActivity::class.java).setup().get()
        // The permission is granted after setup but before the click that starts the save.
        shadowOf(a.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val album = ByteArrayOutputStream()
        // The test expects the saved picture to be the first image inserted, under the external
        // images uri with id 1; anything written there lands in album.
        shadowOf(a.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), album)
        // The fragment is matched by its exact class, so a subclass of
        // PaintCertificateDownFragment would not be found.
        val list = (a.supportFragmentManager.fragments.first { it.javaClass == PaintCertificateDownFragment::class.java } as PaintCertificateDownFragment).binding.rvCertificateDown
        waitUntil { list.adapter!!.itemCount == 1 }
        // Each outer row holds its own RecyclerView of certificates, and both lists must be laid
        // out before the download button exists.
        list.rows()[0].findViewById<RecyclerView>(R.id.rv_item_certificate_down).rows()[0].findViewById<View>(R.id.tv_down_certificate_down_item).performClick()
        waitUntil(10) { ShadowToast.showedToast("证书已保存到相册") }
        // A non-empty stream shows that image bytes were actually written, not just that the toast
        // appeared.
        assertTrue(album.size() > 0)
    }

    @Test
    fun shortlistAndCommemorativeTabsListTheirOwnCertificates() {
        val api = api()
        signIn()
        // certUrl is empty because this test only reads the texts and never downloads.
        api.answer("/hermes/api/painting/cert/selected/v1/list", ok("""{"data":[{"title":"春季画展","certList":[{"name":"入围证书","certUrl":""}]}]}"""))
        api.answer("/hermes/api/painting/cert/award/v1/list", ok("""{"data":[]}"""))
        val a = Robolectric.buildActivity(PaintCertificateDownActivity::class.java).setup().get()
        val shortlist = a.supportFragmentManager.fragments.first { it.javaClass == PaintCertificateDownFragment::class.java } as PaintCertificateDownFragment
        waitUntil { shortlist.binding.rvCertificateDown.adapter!!.itemCount == 1 }
        val group = shortlist.binding.rvCertificateDown.rows()[0]
        assertEquals("春季画展", group.findViewById<TextView>(R.id.tv_title_certificate_down).text.toString())
        assertEquals("入围证书", group.findViewById<RecyclerView>(R.id.rv_item_certificate_down).rows()[0]
            .findViewById<TextView>(R.id.tv_name_certificate_down_item).text.toString())
        assertTrue(api.sentTo("/hermes/api/painting/cert/selected/v1/list")[0].body.contains("\"studentId\":\"s1\""))

        // Switching to page 1 brings up the commemorative fragment; single() fails if there is
        // none or more than one.
        a.binding.vpPaintCertificateDown.currentItem = 1
        val award = a.supportFragmentManager.fragments.filterIsInstance<PaintCommemorateFragment>().single()
        // The award reply's empty data list is expected to show the fragment's empty layout.
        waitUntil { award.binding.layoutEmpty.clEmpty.visibility == View.VISIBLE }
    }
}

/**
 * Top-level private functions are visible only in their own file, so each test file in this
 * package can define its own ok and rows without clashing.
 */
private fun ok(data: String) = """{"code":"0000","data":$data,"message":""}"""

private fun RecyclerView.rows(): List<View> {
    // Rows beyond a height of 4000 are not laid out and so are not returned.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}
