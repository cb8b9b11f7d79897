/*
 * Drives the app's first run end to end under Robolectric and saves a PNG of each screen. It first
 * seeds api() with path-to-reply pairs read from a JSON file. It then walks splash and privacy
 * dialog, guide, login, code entry and main screen, in that order, since each screen is reached
 * only from the one before. next waits until the previous activity starts the expected one and
 * then builds it. shot renders the activity's window onto a screen-sized bitmap, adding a dim
 * layer and the dialog's own window when a dialog is shown.
 */
package com.drametia.fangcaoparent

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.activity.GuideActivity
import com.drametia.fangcaoparent.activity.MainActivity
import com.drametia.fangcaoparent.activity.SplashActivity
import com.drametia.fangcaoparent.activity.login.LoginActivity
import com.drametia.fangcaoparent.activity.login.VisCodeActivity
import com.drametia.fangcaoparent.viewmodel.login.LoginVM
import com.google.gson.JsonParser
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start of the program (`mvn -q test -Pstart`): SplashActivity's first run against the API stand-in seeded from
 * stubs/start-data.json, one PNG per screen in target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class StartProgram {

    /**
     * The same number is typed into the login field and passed to the account check.
     */
    private val phone = "13800138000"

    @Test
    fun start() {
        val api = api()
        // Each top-level key of the JSON object is a request path. Its value, serialised back to a
        // string, is the reply body for that path.
        JsonParser.parseString(File("stubs/start-data.json").readText()).asJsonObject.entrySet()
            .forEach { (path, reply) -> api.answer(path, reply.toString()) }

        // The privacy dialog is taken as the latest dialog once the splash is set up and has been
        // given window focus.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().windowFocusChanged(true).get()
        val privacy = ShadowDialog.getLatestDialog()
        shot("1-privacy", splash, privacy)
        privacy.findViewById<View>(R.id.tv_confirm_prompt).performClick()

        val guide = next(splash, GuideActivity::class.java)
        // The longer settle gives the guide's pages time to finish before the screenshot.
        settle(1500)
        shot("2-guide", guide)
        guide.binding.tvSkipGuide.performClick()

        val login = next(guide, LoginActivity::class.java)
        login.binding.etLoginPhone.setText(phone)
        login.binding.ivSelectLoginPhone.performClick()
        shot("3-login", login)
        // The login button checks the number with Utils.isMobileNO, whose pattern is hidden (it refuses every
        // number): the start goes on from the account check that the button would make.
        ViewModelProvider(login)[LoginVM::class.java].visPhone(phone)

        val code = next(login, VisCodeActivity::class.java)
        // The code-mode switch is clicked only when it is visible, before a code is requested.
        if (code.binding.tvTypeVisPhone.visibility == View.VISIBLE) code.binding.tvTypeVisPhone.performClick()
        code.binding.tvGetCodeVisPhone.performClick()
        // This waits until the send request has reached api. settle then lets its reply run on the
        // main looper before the code is typed.
        waitUntil { api.sentTo("/hermes/api/vCode/v1/send").isNotEmpty() }
        settle()
        code.binding.etCodeVisPhone.setText("123456")
        shot("4-code", code)
        code.binding.btnVisPhone.performClick()

        val main = next(code, MainActivity::class.java)
        settle(2500)
        shot("5-main", main)
        println("Start: signed in with token ${com.drametia.fangcaoparent.utils.MMKVUtils.getStringData("token")}; screens in target/start-*.png")
    }

    /**
     * A poll is used because the start can come from a reply handled off the main thread. check
     * fails with both class names if a different activity was started.
     */
    private fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        waitUntil { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        check(intent.component?.className == cls.name) { "expected ${cls.name}, got $intent" }
        return Robolectric.buildActivity(cls, intent).setup().get().also { settle() }
    }

    /**
     * dimAmount, which ranges from 0 to 1, becomes the alpha of a black layer. For example, 0.5
     * gives 127. The dialog is drawn after the dim layer so it sits over the dimmed activity.
     */
    private fun shot(name: String, activity: Activity, dialog: Dialog? = null) {
        val metrics = activity.resources.displayMetrics
        val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        draw(activity.window.decorView, canvas, bitmap)
        if (dialog != null) {
            val window = dialog.window!!
            if (window.attributes.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((window.attributes.dimAmount * 255).toInt(), 0, 0, 0))
            }
            draw(window.decorView, canvas, bitmap)
        }
        File("target").mkdirs()
        File("target/start-$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * The view is measured and laid out at exactly the bitmap's size before drawing, so even a
     * window that was never laid out fills the bitmap.
     */
    private fun draw(view: View, canvas: Canvas, bitmap: Bitmap) {
        view.measure(View.MeasureSpec.makeMeasureSpec(bitmap.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(bitmap.height, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, bitmap.width, bitmap.height)
        view.draw(canvas)
    }
}
