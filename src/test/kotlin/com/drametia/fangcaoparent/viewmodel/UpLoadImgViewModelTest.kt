/*
 * Covers the two picture-list view models of the posting screens. UpLoadImgViewModel keeps local
 * paths plus a trailing add tile while there is room; the tile is the add icon's resource id as a
 * string. It uploads the paths in list order and collects the returned links. UpLoadImgViewModel2
 * takes beans and uploads only those not yet sent. The api field answers every upload with one
 * fixed link unless a test replaces that answer.
 */
package com.drametia.fangcaoparent.viewmodel

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.model.UploadImgBean
import com.drametia.fangcaoparent.waitUntil
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The picture lists of the posting screens: the add tile, and uploading in order. */
@RunWith(RobolectricTestRunner::class)
class UpLoadImgViewModelTest {

    private val path = "/hermes/storage/v1/upload/image"
    private val api = api().also { it.answer(path, """{"code":"0000","data":{"contentPath":"https://oss.example/up.jpg"},"message":""}""") }
    private val addTile = "${R.mipmap.ic_img_add}"

    /**
     * The name is both the temp file's prefix and its content, so a request body containing it
     * shows which picture was sent.
     */
    private fun picture(name: String) = File.createTempFile(name, ".jpg").apply { writeText(name) }.path

    @Test
    fun picturesUploadInOrderAndTheirUrlsAreKept() {
        val vm = UpLoadImgViewModel()
        vm.addImgList(listOf(LocalMedia().apply { compressPath = picture("first") }, LocalMedia().apply { compressPath = picture("second") }))
        assertEquals(addTile, vm.list.last())
        // Two pictures plus the add tile make three entries. Only two links are expected after
        // upload, so the tile itself is not sent.
        assertEquals(3, vm.list.size)

        vm.startUpLoad()
        waitUntil { vm.upLoadState.value == UpLoadImgViewModel.UpLoadState.completed }

        assertEquals(2, vm.urlList.size)
        val sent = api.sentTo(path)
        assertTrue(sent[0].body.contains("first") && sent[1].body.contains("second"))
    }

    @Test
    fun aFullListHasNoAddTileUntilOneIsRemoved() {
        val vm = UpLoadImgViewModel()
        // With maxCount 3 a full list gets no tile. Removing one picture with limit 3 brings the
        // tile back at the end.
        vm.addImgList((1..3).map { LocalMedia().apply { compressPath = "p$it.jpg" } }, maxCount = 3)
        assertEquals(listOf("p1.jpg", "p2.jpg", "p3.jpg"), vm.list.toList())
        vm.removePosImg(0, limit = 3)
        assertEquals(listOf("p2.jpg", "p3.jpg", addTile), vm.list.toList())
    }

    @Test
    fun aFailedUploadReportsAnError() {
        api.answer(path, """{"code":"5001","data":null,"message":"上传失败"}""")
        val vm = UpLoadImgViewModel()
        vm.addImgList(listOf(LocalMedia().apply { compressPath = picture("third") }))
        vm.startUpLoad()
        waitUntil { vm.upLoadState.value == UpLoadImgViewModel.UpLoadState.error }
    }

    @Test
    fun alreadyUploadedPicturesKeepTheirUrlsWithoutBeingSentAgain() {
        val vm = UpLoadImgViewModel2()
        // The bean with 1 and a remote link is kept as it is, and the one with 0 is uploaded. The
        // links keep list order, and only one request is sent.
        vm.addImgList(listOf(UploadImgBean(1, "https://oss.example/old.jpg"), UploadImgBean(0, picture("fresh"))))
        vm.startUpLoad()
        waitUntil { vm.upLoadState.value == UpLoadImgViewModel2.UpLoadState.completed }
        assertEquals(listOf("https://oss.example/old.jpg", "https://oss.example/up.jpg"), vm.urlList)
        assertEquals(1, api.sentTo(path).size)
    }
}
