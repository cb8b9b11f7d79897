/*
 * Covers the two error paths seen through LoginVM.getCode. A reply with a non-success code such as
 * 2001 sets getCode to false and toasts the server's message. A request that fails outright toasts
 * a generic failure text and leaves getCode unset.
 */
package com.drametia.fangcaoparent.base

import com.drametia.fangcaoparent.api
import com.drametia.fangcaoparent.viewmodel.login.LoginVM
import com.drametia.fangcaoparent.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The error branches of BaseRepository.request and BaseViewModel.launchUI, through LoginVM. */
@RunWith(RobolectricTestRunner::class)
class BaseRepositoryTest {

    @Test
    fun aReplyThatIsNotSuccessShowsItsMessage() {
        api().answer("/hermes/api/vCode/v1/send", """{"code":"2001","data":null,"message":"发送过于频繁"}""")
        val vm = LoginVM()
        vm.getCode("13800000000", "LOGIN")
        waitUntil { vm.getCode.value != null }
        assertEquals(false, vm.getCode.value)
        assertEquals("发送过于频繁", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFailedCallEndsInLaunchUIsErrorToast() {
        // Installs the fake server with no answers, so the send request fails.
        api()
        val vm = LoginVM()
        vm.getCode("13800000000", "LOGIN")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("网络请求失败", ShadowToast.getTextOfLatestToast())
        // getCode stays null because the failure path never posts a value.
        assertNull(vm.getCode.value)
    }
}
