/*
 * Opens MainActivity on tab index 3 and checks SquareFragmant's cart button and how it reacts to
 * page-switch requests. square() creates the recorder, signs in, builds the activity and lets
 * pending work run with settle(). It then returns the single SquareFragmant. The activity stays in
 * main, so tests can read started Intents and reach the activity-scoped MainSwitchPageVm.
 */
package com.drametia.fangcaoparent.fragment

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.*
import com.drametia.fangcaoparent.activity.MainActivity
import com.drametia.fangcaoparent.activity.car.CarActivity
import com.drametia.fangcaoparent.viewmodel.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SquareFragmantTest {

    private lateinit var main: MainActivity

    /**
     * single() fails if the activity holds no SquareFragmant or more than one.
     */
    private fun square(): SquareFragmant {
        api()
        signIn()
        val ctx = RuntimeEnvironment.getApplication()
        main = Robolectric.buildActivity(MainActivity::class.java,
            Intent(ctx, MainActivity::class.java).putExtra("fromAppIntent", true).putExtra("index", 3)).setup().get()
        settle()
        return main.supportFragmentManager.fragments.filterIsInstance<SquareFragmant>().single()
    }

    @Test
    fun cartButtonOpensTheCart() {
        square().binding.ivCar.performClick()
        assertEquals(CarActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun cartButtonHidesOnBooksAndLiveTabs() {
        val b = square().binding
        b.vpSquare.currentItem = 3
        assertEquals(View.GONE, b.ivCar.visibility)
        b.vpSquare.currentItem = 2
        assertEquals(View.VISIBLE, b.ivCar.visibility)
    }

    @Test
    fun pageRequestForTheSquareSwitchesItsTab() {
        val b = square().binding
        val pageVm = ViewModelProvider(main)[MainSwitchPageVm::class.java]
        // A request whose first value is 3 moves the pager to its second value. One whose first
        // value is 1 is ignored, leaving item 2.
        pageVm.twoLeavePage.value = PageCodeModel(3, 2)
        assertEquals(2, b.vpSquare.currentItem)
        pageVm.twoLeavePage.value = PageCodeModel(1, 4)
        assertEquals(2, b.vpSquare.currentItem)
    }
}
