/*
 * Gathers stateless helpers that screens call directly: hiding the keyboard, fade animations,
 * toasts, number and duration formatting, conversion between timestamps and date strings, tagging
 * URLs with query parameters, opening the image and video viewer, picking photos after a
 * permission request, styling tab titles and showing HTML in a WebView. The object keeps no state
 * of its own. Helpers with no context parameter use MyApplication.context, and urlAddToken reads
 * the stored token through MMKVUtils each time it runs. Most parsing helpers catch their own
 * exceptions and return an empty string, "0" or 0L instead of throwing.
 */
package com.drametia.fangcaoparent.utils

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.drametia.fangcaoparent.MyApplication
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.activity.VideoImgActivity
import com.drametia.fangcaoparent.model.BannerBean
import com.drametia.fangcaoparent.myexpand.PremissExCallback
import com.drametia.fangcaoparent.myexpand.premissEx
import com.drametia.fangcaoparent.utils.glide.GlideEngine
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.SlidingTabLayout
import com.google.gson.Gson
import com.othershe.combinebitmap.CombineBitmap
import com.othershe.combinebitmap.layout.WechatLayoutManager
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import java.io.File
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException
import com.bigkoo.pickerview.builder.TimePickerBuilder
import org.jsoup.Jsoup

/**
 * A Kotlin object, so each helper is called as Utils.name and no instance is ever created.
 */
object Utils {
    /**
     * Uses the decor view's window token, so the keyboard closes whichever view in the window has
     * focus; flag 0 adds no hide condition.
     */
    fun hintKeyboard(activity: Activity) {
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
            activity.window.decorView.windowToken,
            0
        )
    }

    /**
     * Null or empty input returns false before any pattern is compiled; otherwise the whole string
     * must match, because matches() is used rather than find(), and the pattern is compiled again
     * on every call.
     */
    @Throws(PatternSyntaxException::class)
    fun isMobileNO(mobiles: String?): Boolean {
        if (TextUtils.isEmpty(mobiles)) return false
        val telRegex = ""
        return Pattern.compile(telRegex).matcher(mobiles).matches()
    }

    /**
     * Same structure as isMobileNO: false for null or empty input, otherwise a whole-string match
     * against a pattern compiled on each call.
     */
    fun isBankCode(code: String?): Boolean {
        if (TextUtils.isEmpty(code)) return false
        val telRegex = ""
        return Pattern.compile(telRegex).matcher(code).matches()
    }

    /**
     * Wraps each plain URL in a BannerBean with 0 as its first argument and sends the list to
     * VideoImgActivity as JSON under "banner", with "showNum" and "position". An empty list starts
     * nothing, and position is passed on unchecked.
     */
    fun showBigImg(
        context: Context,
        position: Int,
        list: ArrayList<String>,
        showNum: Int = 0
    ) {
        if (list.isNotEmpty()) {
            val newList = arrayListOf<BannerBean>().apply {
                list.forEach {
                    add(BannerBean(0, it))
                }
            }
            context.startActivity(
                Intent(context, VideoImgActivity::class.java)
                    .putExtra("showNum", showNum)
                    .putExtra("banner", Gson().toJson(newList))
                    .putExtra("position", position)
            )
        }
    }

    /**
     * Same launch as showBigImg, but the beans are serialized as given instead of being built from
     * URLs.
     */
    fun showBigVideoImg(
        context: Context,
        position: Int,
        list: ArrayList<BannerBean>,
        showNum: Int = 0
    ) {
        if (list.isNotEmpty()) {
            context.startActivity(
                Intent(context, VideoImgActivity::class.java)
                    .putExtra("showNum", showNum)
                    .putExtra("banner", Gson().toJson(list))
                    .putExtra("position", position)
            )
        }
    }


    /**
     * Makes the view square with side (screen width − margin) × scale, truncated to an int; for
     * example 1080 px wide, margin 40 and scale 0.5 gives 520. The view must already have layout
     * params.
     */
    fun setViewWidthHeight(context: Context, view: View, margin: Int, scale: Float) {
        val wm = context.resources.displayMetrics
        val width = wm.widthPixels
        val the = ((width - margin) * scale).toInt()
        view.layoutParams = view.layoutParams.apply {
            height = the
            this.width = the
        }
    }

    /**
     * From API 28 it reads longVersionCode; older releases only have the int versionCode, which is
     * widened to Long so callers get one type.
     */
    fun getVersionCode(context: Context): Long {
        val pckManager = context.packageManager
        val packageInfo: PackageInfo = pckManager.getPackageInfo(context.packageName, 0)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
    }

    /**
     * 获取软件版本号
     *
     * @return 当前应用的版本号
     */
    fun getVersionName(context: Context): String {
        val pckManager = context.packageManager
        val packageInfo: PackageInfo = pckManager.getPackageInfo(context.packageName, 0)
        return packageInfo.versionName
    }

    /**
     * Reads the application's display metrics, so the result follows device density; toInt
     * truncates, e.g. 1.5 dp at density 3.0 is 4.5, which becomes 4.
     */
    fun dp2px(dp: Float): Int {
        val metrics: DisplayMetrics = MyApplication.context.resources.displayMetrics
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            metrics
        ).toInt()
    }

    /**
     * Paired with fadeOut. A view that is already visible returns at once, so repeated calls do
     * not restart the 200 ms animation, and the view is enabled only when the fade ends.
     */
    fun fadeIn(view: View) {
        if (view.visibility == View.VISIBLE) {
            return
        }
        val fadeIn = AlphaAnimation(0f, 1f)
        fadeIn.duration = 200
        fadeIn.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                view.isEnabled = true
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
        view.startAnimation(fadeIn)
        // Visibility is set right after the animation starts so the view is drawn while alpha runs
        // from 0 to 1.
        view.visibility = View.VISIBLE
    }

    /**
     * Only a visible view is faded; calling fadeIn during these 200 ms returns early because the
     * view is still VISIBLE, so it still ends up GONE.
     */
    fun fadeOut(view: View) {
        if (view.visibility != View.VISIBLE) {
            return
        }
        // Disabled before the fade starts so the view ignores clicks while it disappears.
        view.isEnabled = false
        val fadeIn = AlphaAnimation(1f, 0f)
        fadeIn.duration = 200
        fadeIn.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                // GONE is set only at the end; setting it earlier would hide the view before the
                // fade could be seen.
                view.visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
        view.startAnimation(fadeIn)
    }

    /**
     * Uses the application context, so it can be called without an activity.
     */
    fun showToast(string: String) {
        Toast.makeText(MyApplication.context, string, Toast.LENGTH_SHORT).show()
    }

    /**
     * Logs at error level with tag "---" and a "---" prefix on the message.
     */
    fun Log(msg: String) {
        android.util.Log.e("---", "---" + msg)
    }

    /**
     * Reads the first eight characters as four, two and two digits and inserts dashes between
     * them. Input shorter than eight characters makes substring throw inside the try, so time
     * stays empty and "" is returned.
     */
    fun getBirthday(str: String): String {
        var time = ""
        if (str.isNotEmpty()) {
            try {
                time += "" + str.substring(0, 4) + "-" + str.substring(4, 6) + "-" + str.substring(
                    6,
                    8
                ) + ")"
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return time
    }

    /**
     * Splits on "-" and returns part pos, e.g. "10-20-30" with pos 1 gives "20". An index past the
     * last part throws and is not caught.
     */
    fun getSingleTime(time: String, pos: Int): String {
        if (time.isEmpty()) {
            return ""
        }
        return time.split("-")[pos]
    }

    /**
     * Every branch, including any unmatched input, yields a String, so the result is never null.
     */
    fun weekToStr(week: String): String {
        return when (week) {
            "1" -> {
                ""
            }
            "2" -> {
                ""
            }
            "3" -> {
                ""
            }
            "4" -> {
                ""
            }
            "5" -> {
                ""
            }
            "6" -> {
                ""
            }
            "7" -> {
                ""
            }
            else -> {
                ""
            }
        }
    }

    /**
     * The timestamp is taken in seconds; appending "000" makes it milliseconds before parsing, so
     * "12" becomes 12000 ms. Non-numeric input or a bad pattern is caught and gives "". Formatting
     * uses the device's default time zone and locale.
     */
    fun getDataStr(timestamp: String?, dataType: String = "yyyy-MM-dd HH:mm:ss"): String {
        var nowTime = ""
        if (!timestamp.isNullOrEmpty()) {
            try {
                val str = timestamp + "000"
                val format = SimpleDateFormat(dataType)
                val d = Date(str.toLong())
                nowTime = format.format(d)
            } catch (e: Exception) {

            }
        }
        return nowTime
    }

    /**
     * Puts the text on the clipboard as plain text under the label "FCDownloadUrl", then confirms
     * with a toast.
     */
    fun copyToClip(context: Context, str: String) {
        context.apply {
            val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("FCDownloadUrl", str)
            clipboard.setPrimaryClip(clip)
            showToast("已复制到剪切板")
        }
    }

    /**
     * The range starts at the current moment with no upper bound, so no earlier day can be picked.
     * Only year, month and day columns are shown.
     */
    fun checkTime(context: Context, timeFormat: String = "yyyy-MM-dd") {
        val cld = Calendar.getInstance()
        cld.time = Date()
        // The picked date is cut to whole seconds because getDataStr expects seconds and appends
        // "000"; the result is formatted with timeFormat.
        TimePickerBuilder(context) { date, _ ->
            callBack.invoke(getDataStr((date.time / 1000).toString(), timeFormat))
        }
            .setTitleText("")
            .setSubmitText("")
            .setCancelText(
                ""
            )
            .setSubmitColor(ContextCompat.getColor(context, R.color.text_black))
            .setCancelColor(ContextCompat.getColor(context, R.color.text_gray))
            .setRangDate(cld, null)
            .setLabel("", "", "", "", "", "")
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .build()
            .show()
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and does not place the call.
     */
    fun callPhone(context: Context, phoneNumber: String) {
        context.apply {
            startActivity(
                Intent(
                    Intent.ACTION_DIAL,
                    Uri.parse("" + phoneNumber)
                )
            )
        }
    }

    /**
     * Null or empty input returns early and leaves the WebView's current content in place. The
     * HTML is given styles that scale images to full width, justify paragraphs at 16px with 1.5
     * line height and add margins to headings.
     */
    fun showInfo(wv: WebView, string: String?) {
        if (TextUtils.isEmpty(string)) return
        // Jsoup parses the string into a full document, and its text form is what gets wrapped.
        val doc = Jsoup.parse(string)
        val html = "" + doc
        val str = "<html><header>" +
                "<style type=\"text/css\"> img {" +
                "width:100% !important;" +
                "height:auto !important; " +
                "vertical-align:middle;}" +
                "</style>" +
                "<style type=\"text/css\"> p {" +
                "text-align:justify;" +
                "line-height: 1.5;" +
                "text-justify:inter-ideograph;" +
                "font-size: 16px;}" +
                "</style>" +
                "<style type=\"text/css\"> h1,h2,h3,h4,h5 {" +
                "margin-top:10px;" +
                "margin-bottom:10px;}" +
                "</style>" +
                "</header>" + html + "</html>"
        wv.loadDataWithBaseURL("", str, "text/html", "UTF-8", null)
    }


    fun getUnit(): String {
        return ""
    }

    /**
     * Null gives "0". NumberFormat uses the default locale and allows at most three fraction
     * digits, so 1.5 gives "1.5" and 2.0 gives "2".
     */
    fun formatPirce(number: Double?): String {
        if (number == null) {
            return "0"
        }
        try {
            val numberFormat = NumberFormat.getInstance()
            // Turning grouping off keeps 12345.0 as "12345" instead of inserting a separator.
            numberFormat.isGroupingUsed = false
            return numberFormat.format(number)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return "0"
    }

    /**
     * Same output as the Double overload; null, empty or non-numeric text such as "abc" throws
     * inside the try or is caught before it and gives "0".
     */
    fun formatPirce(number: String?): String {
        if (number.isNullOrEmpty()) {
            return "0"
        }
        try {
            val numberFormat = NumberFormat.getInstance()
            numberFormat.isGroupingUsed = false
            return numberFormat.format(number.toDouble())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return "0"
    }

    /**
     * Values below 10000, including all negatives, are returned as they are. Larger values are
     * divided by 10000 and keep one decimal rounded down: 12345 gives "1.2", 19999 gives "1.9" and
     * 20000 gives "2". No unit is appended here.
     */
    fun formatNumber(number: Int): String {

        return if (number < 10000) {
            number.toString()
        } else {
            try {
                val df = DecimalFormat("#.#")
                // FLOOR keeps a shown value from rounding up past the real count, e.g. 19999 does
                // not become "2".
                df.roundingMode = RoundingMode.FLOOR
                df.format(number / 10000.0f)
            } catch (e: Exception) {
                number.toString()
            }
        }

    }

    /**
     * Requires at least one digit and one letter (Character.isLetter accepts any script), and the
     * whole string must also match the pattern. An empty string gives false.
     */
    fun isLetterDigit(str: String): Boolean {
        var hasDigit = false
        var hasLetter = false
        val chars = str.toCharArray()
        for (char in chars) {
            if (Character.isDigit(char)) {
                hasDigit = true
            } else if (Character.isLetter(char)) {
                hasLetter = true
            }
        }
        val regex = ""
        return hasDigit && hasLetter && str.matches(regex.toRegex())
    }

    /**
     * The gallery opens only when both CAMERA and WRITE_EXTERNAL_STORAGE are granted; on any
     * denial nothing happens. It allows selecting several images up to maxNum, compressed. The
     * selection comes back through forResult with resultCode, so the activity must check that same
     * value.
     */
    fun checkPhotos(activity: FragmentActivity, maxNum: Int, resultCode: Int = 188) {
        activity.apply {
            premissEx(
                object : PremissExCallback {
                    override fun callback(
                        isAllGranted: Boolean,
                        grantedList: List<String>?,
                        deniedList: List<String>
                    ) {
                        if (isAllGranted) {
                            PictureSelector.create(activity)
                                .openGallery(
                                    PictureMimeType.ofImage()
                                )
                                .selectionMode(PictureConfig.MULTIPLE)
                                .maxSelectNum(maxNum)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .isDragFrame(false)
                                .isPreviewImage(true)
                                .isCompress(true)
                                .isAndroidQTransform(true)
                                .compressQuality(50)
                                .minimumCompressSize(1)
                                .forResult(resultCode)
                        }
                    }
                },
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * Bolds the title at position and sets every other title to normal; a position outside 0 until
     * tabCount leaves all titles normal. Each title view must be a TextView, or the cast throws.
     */
    fun updateTabView(
        position: Int,
        tab: SlidingTabLayout,
        size: Float = 16f,
        sizeS: Float = 16f
    ) {
        var childAt: View
        for (i in 0 until tab.tabCount) {
            childAt = tab.getTitleView(i)
            if (i == position) {
                (childAt as TextView).typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            } else {
                (childAt as TextView).typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }

        }
    }

    /**
     * Same bold and normal styling as updateTabView, for a CommonTabLayout.
     */
    fun updateTabView3(
        position: Int,
        tab: CommonTabLayout,
        size: Float = 16f,
        sizeS: Float = 14f
    ) {
        var childAt: View
        for (i in 0 until tab.tabCount) {
            childAt  = tab.getTitleView(i)
            if (i == position) {
                (childAt as TextView).typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            } else {
                (childAt as TextView).typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }

        }
    }

    /**
     * Turns seconds into mm:ss with zero padding; minutes are not capped, so 65 gives "01:05" and
     * 3725 gives "62:05". Zero or negative gives "00:00".
     */
    fun timeFormat(duration: Int): String {
        if (duration <= 0) {
            return "00:00"
        }
        val mine = duration / 60
        val sec = duration % 60
        var str1 =
            if (mine < 10) {
                "0$mine:"
            } else {
                "$mine:"
            }
        str1 +=
            if (sec < 10) {
                "0$sec"
            } else {
                "" + sec
            }
        return str1
    }

    /**
     * Long version of the Int overload with the same padding and rules, e.g. 9 gives "00:09".
     */
    fun timeFormat(duration: Long): String {

        if (duration <= 0) {
            return "00:00"
        }
        val mine = duration / 60
        val sec = duration % 60
        var str1 =
            if (mine < 10) {
                "0$mine:"
            } else {
                "$mine:"
            }
        str1 +=
            if (sec < 10) {
                "0$sec"
            } else {
                "" + sec
            }
        return str1
    }

    fun setFlagsCenter(tv: TextView) {
        //加中间横线
        tv.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG

    }


    /**
     * Returns epoch milliseconds, unlike the seconds that getDataStr takes. It uses the default
     * time zone, so "yyyy-MM-dd" input means local midnight. Null, empty or unparseable input
     * gives 0L.
     */
    fun date2TimeStamp(dateString: String?, dataType: String = "yyyy-MM-dd"): Long {
        var timeLong = 0L
        if (!dateString.isNullOrEmpty()) {
            try {
                timeLong =
                    SimpleDateFormat(dataType).parse(dateString).time
            } catch (e: Exception) {

            }
        }
        return timeLong
    }

    /**
     * Deletes depth first: files are removed, subdirectories are handled by recursion, then the
     * directory itself. Results of delete() are ignored, so a child that survives leaves its
     * parent in place.
     */
    fun deleteDirectory(tempFile: File) {
        try {
            if (!tempFile.exists()) {
                return
            }
            if (tempFile.isDirectory) {
                val listFiles = tempFile.listFiles()
                // listFiles() can return null for an unreadable directory; the resulting exception
                // is caught below.
                if (listFiles.isEmpty()) {
                    tempFile.delete()
                    return
                }
                for (l in listFiles) {
                    if (l?.isFile == true) {
                        l.delete()
                    } else if (l?.isDirectory == true) {
                        deleteDirectory(l)
                    }
                }
                // Deleting the directory only works once its children are gone, which is why this
                // comes after the loop.
                tempFile.delete()
            } else {
                tempFile.delete()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Adds the token with "&" if the URL already has a query and with "?" otherwise; the token is
     * read from storage on each call. An empty URL gives "".
     */
    fun urlAddToken(url: String): String {
        return if (url.isEmpty()) {
            ""
        } else {
            if (url.contains("?")) {
                url + "&token=" + MMKVUtils.getStringData(StaticData.token)
            } else {
                url + "?token=" + MMKVUtils.getStringData(StaticData.token)
            }
        }
    }

    /**
     * True for an http or https link on the portal domain. A scanned or linked address is opened
     * with the login token only when this holds.
     */
    fun isPortalUrl(url: String): Boolean {
        val uri = Uri.parse(url)
        // Relative or opaque addresses such as mailto: have no scheme or host and give false here.
        val scheme = uri.scheme ?: return false
        val host = uri.host ?: return false
        if (!scheme.equals("http", true) && !scheme.equals("https", true)) return false
        // The match ignores case. The leading dot in the suffix check means a.edu-portal.example
        // matches while xedu-portal.example does not.
        return host.equals("edu-portal.example", true) ||
                host.endsWith(".edu-portal.example", true)
    }

    /**
     * Adds from=parent, using "&" or "?" by the same rule as urlAddToken; an empty URL gives "".
     */
    fun urlFromProject(url: String): String {
        return if (url.isEmpty()) {
            ""
        } else {
            if (url.contains("?")) {
                url + "&from=parent"
            } else {
                url + "?from=parent"
            }
        }
    }

    //为业务源地址后添加标识
    fun urlFromServiceProject(url: String): String {
        // Same rule as urlFromProject, but with from=hermes.
        return if (url.isEmpty()) {
            ""
        } else {
            if (url.contains("?")) {
                url + "&from=hermes"
            } else {
                url + "?from=hermes"
            }
        }
    }

    /**
     * Combines the given image addresses into one grouped avatar arranged by WechatLayoutManager,
     * with size 48 and gap 2, and shows it in iv once build() is called.
     */
    fun wexChatAvatar(context: Context, iv: ImageView,imgs:Array<String>){
        CombineBitmap.init(context).apply {
            setUrls(*imgs)
            setLayoutManager(WechatLayoutManager())
                .setSize(48)
                .setGap(2)
                .setImageView(iv)
                .build()
        }
    }
}
