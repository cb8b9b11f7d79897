package com.drametia.fangcaoparent.base

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.databinding.ActivityBaseBinding
import com.drametia.fangcaoparent.pop.DialogLoading

/**
 * Every screen: a title bar (back, title, optional right-hand button) over the screen's own
 * layout, bound into binding. A null title hides the bar.
 */
abstract class BaseActivity<DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: DB

    private lateinit var baseBinding: ActivityBaseBinding

    /**
     * Built on first use, so a screen that never loads creates no dialog.
     */
    private val loadingDialog by lazy { DialogLoading(this) }

    abstract fun setLayoutId(): Int

    abstract fun setTitleText(): String?

    /** The title bar's right-hand button, shown by setMoreBtn. */
    open fun moreBtnListener() {}

    /** The title bar's back button; a screen with its own history (a web page) goes back in it. */
    open fun backLsitener() {
        onBackPressed()
    }

    /** The title bar, for screens that hide it for a while (full-screen video). */
    val titleBar: View by lazy { baseBinding.rlTitleBase }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base layout becomes the content view first. The screen's own layout is then inflated
        // into flContentBase and attached (true), so binding.root sits inside that frame.
        baseBinding = DataBindingUtil.setContentView(this, R.layout.activity_base)
        binding = DataBindingUtil.inflate(layoutInflater, setLayoutId(), baseBinding.flContentBase, true)
        // Lets LiveData read by the layout update while this activity is active.
        binding.lifecycleOwner = this
        val title = setTitleText()
        // Only null hides the bar; an empty string keeps the bar with a blank title.
        if (title == null) {
            baseBinding.rlTitleBase.visibility = View.GONE
        } else {
            baseBinding.tvTitleBase.text = title
        }
        baseBinding.tvBackBase.setOnClickListener { backLsitener() }
        baseBinding.tvMoreBase.setOnClickListener { moreBtnListener() }
    }

    /** Changes the title once it is known (a web page's title, a name loaded later). */
    fun setTitleStr(title: String) {
        baseBinding.tvTitleBase.text = title
    }

    fun setMoreBtn(text: String?) {
        baseBinding.tvMoreBase.apply {
            // A null text falls back to the save label; the button is hidden until this is called.
            this.text = text ?: getString(R.string.save)
            visibility = View.VISIBLE
        }
    }

    /** Lets the screen draw under a transparent status bar, with dark or light status icons. */
    fun setTranslanteBar(darkIcons: Boolean = true) {
        // Translucent status is cleared and system bar backgrounds are drawn so that the
        // transparent statusBarColor takes effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        // The light status bar flag exists only from Android M (API 23), so below that darkIcons
        // has no effect.
        if (darkIcons && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        window.decorView.systemUiVisibility = flags
    }

    /**
     * color is a colour resource id, not an ARGB value.
     */
    fun setStatusBarColor(color: Int) {
        window.statusBarColor = ContextCompat.getColor(this, color)
    }

    fun setNavigationBarColor(color: Int = R.color.white) {
        window.navigationBarColor = ContextCompat.getColor(this, color)
    }

    fun showLoading() {
        // A dialog is not shown on an activity that is already finishing, because its window may
        // already be going away.
        if (!isFinishing) loadingDialog.show()
    }

    fun hideLoading() {
        loadingDialog.dismiss()
    }
}
