/*
 * Checks that PDFActivity shows its title extra and downloads its url extra from api. When the
 * download ends, pdfView must hold a RemotePDFViewPager, and the file must be saved in the cache
 * directory under its last path segment.
 */
package com.drametia.fangcaoparent.activity

import android.content.Intent
import android.widget.TextView
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.waitUntil
import es.voghdev.pdfviewpager.library.RemotePDFViewPager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PDFActivityTest {

    @Test
    fun theDocumentIsDownloadedAndShownUnderItsTitle() {
        api().answer("/doc/plan.pdf", "%PDF-1.4")
        val url = System.getProperty("api.baseUrl") + "doc/plan.pdf"
        val pdf = Robolectric.buildActivity(PDFActivity::class.java, Intent(RuntimeEnvironment.getApplication(), PDFActivity::class.java)
            .putExtra("title", "本周计划").putExtra("url", url)).setup().get()
        assertEquals("本周计划", pdf.findViewById<TextView>(R.id.tv_title_base).text.toString())

        // The download runs off the main thread and the pager is added only when it ends, so the
        // test polls until pdfView has one child.
        waitUntil { pdf.binding.pdfView.childCount == 1 }

        assertEquals(true, pdf.binding.pdfView.getChildAt(0) is RemotePDFViewPager)
        assertEquals("%PDF-1.4", pdf.cacheDir.resolve("plan.pdf").readText())
    }
}
