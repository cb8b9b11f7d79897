/*
 * Edits the user's name. The field is prefilled from the "name" intent extra. The title bar's more
 * button is the save action: it hides the keyboard, rejects an empty name with a toast, and
 * otherwise calls MineVM.setName. When editName emits true, a REFRESH_USER_INFO string is posted
 * on the default EventBus and the screen closes.
 */
package com.drametia.fangcaoparent.activity.mine

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.base.BaseActivity
import com.drametia.fangcaoparent.databinding.ActivityEditNameBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.mine.MineVM
import org.greenrobot.eventbus.EventBus

class EditNameActivity : BaseActivity<ActivityEditNameBinding>() {

    private val vm: MineVM by lazy {
        ViewModelProvider(this).get(MineVM::class.java)
    }

    override fun moreBtnListener() {
        Utils.hintKeyboard(this)
        // The check covers an empty string only; whitespace-only input passes through to setName.
        if (binding.etEditName.text.toString().isEmpty()) {
            Utils.showToast("请输入姓名")
        } else {
            vm.setName(binding.etEditName.text.toString())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setMoreBtn(null)
        // A missing extra leaves the field blank rather than passing null to setText.
        binding.etEditName.setText(intent.getStringExtra("name") ?: "")
        vm.editName.observe(this) {
            // A false result keeps the screen open, so the user can retry.
            if (it) {
                EventBus.getDefault().post("REFRESH_USER_INFO")
                finish()
            }
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_edit_name
    }

    override fun setTitleText(): String {
        return "更改名字"
    }
}
