package com.drametia.fangcaoparent.base

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.pop.DialogLoading

/**
 * Every screen: a title bar (back, title, optional right-hand button) over the screen's own
 * layout, bound into binding. A null title hides the bar.
 */
abstract class BaseActivity<DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: DB

    private val loadingDialog by lazy { DialogLoading(this) }

    abstract fun setLayoutId(): Int

    abstract fun setTitleText(): String?

    /** The title bar's right-hand button, shown by setMoreBtn. */
    open fun moreBtnListener() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
        binding = DataBindingUtil.inflate(layoutInflater, setLayoutId(), findViewById<FrameLayout>(R.id.fl_content_base), true)
        binding.lifecycleOwner = this
        val title = setTitleText()
        if (title == null) {
            findViewById<View>(R.id.rl_title_base).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_title_base).text = title
        }
        findViewById<View>(R.id.tv_back_base).setOnClickListener { onBackPressed() }
        findViewById<View>(R.id.tv_more_base).setOnClickListener { moreBtnListener() }
    }

    /** Replaces the title shown in the title bar. */
    fun setTitleStr(title: String) {
        findViewById<TextView>(R.id.tv_title_base).text = title
    }

    fun setMoreBtn(text: String?) {
        findViewById<TextView>(R.id.tv_more_base).apply {
            this.text = text ?: getString(R.string.save)
            visibility = View.VISIBLE
        }
    }

    /** Lets the screen draw under a transparent status bar, with dark or light status icons. */
    fun setTranslanteBar(darkIcons: Boolean = true) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        if (darkIcons && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        window.decorView.systemUiVisibility = flags
    }

    fun setStatusBarColor(color: Int) {
        window.statusBarColor = ContextCompat.getColor(this, color)
    }

    fun setNavigationBarColor(color: Int = R.color.white) {
        window.navigationBarColor = ContextCompat.getColor(this, color)
    }

    fun showLoading() {
        if (!isFinishing) loadingDialog.show()
    }

    fun hideLoading() {
        loadingDialog.dismiss()
    }
}
