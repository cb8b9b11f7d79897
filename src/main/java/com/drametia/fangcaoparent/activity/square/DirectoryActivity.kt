/*
 * Lets the user browse or search a course's outline and pick an entry to return to the caller. The
 * outline for the curriculumId extra is loaded into one list, and while the search box holds text,
 * a second list of search results takes its place. Picking an entry whose shouldShow is set
 * returns its id through the result code, 102 with activityId or 101 with themeId, and closes the
 * screen. The cancel text, a tap on viewDirectory, and coming back to the screen all close it
 * without setting a result. Opening and closing use the same fade animation pair.
 */
package com.drametia.fangcaoparent.activity.square

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.square.PrepareListAdapter
import com.drametia.fangcaoparent.adapter.square.PrepareListItemAdapter
import com.drametia.fangcaoparent.databinding.ActivityDirectoryBinding
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.square.PrepareVM

class DirectoryActivity : FragmentActivity() {

    private var mContext: Context? = null

    private val vm: PrepareVM by lazy {
        ViewModelProvider(this).get(PrepareVM::class.java)
    }

    /**
     * This is set in onCreate before initView runs, and any access before that throws.
     */
    lateinit var binding: ActivityDirectoryBinding

    /**
     * Every close path goes through this override, whether from a pick, cancel, or onRestart, so
     * each gets the same fade.
     */
    override fun finish() {
        overridePendingTransition(R.anim.activity_alpha_short, R.anim.activity_alpha_long)
        super.finish()
    }

    private fun initView() {
        binding.rvDirectory.layoutManager = LinearLayoutManager(this)
        binding.rvDirectory.adapter = PrepareListAdapter(vm.courseList).apply {
            setMOnItemClickListener { _, position ->
                Utils.hintKeyboard(this@DirectoryActivity)
                // An entry whose shouldShow is false cannot be picked: the keyboard is still
                // hidden, but no result is set and the screen stays open.
                if (list[position].shouldShow) {
                    // 102 returns an activity id, 101 a theme id
                    if (list[position].type == "ACTIVITY") {
                        setResult(
                            102,
                            Intent().putExtra("activityId", list[position].activityId)
                        )
                    } else {
                        setResult(
                            101,
                            Intent().putExtra("themeId", list[position].themeId)
                        )
                    }
                    finish()
                }
            }
        }
        binding.rvSearchDirectory.layoutManager = LinearLayoutManager(this)
        // A search result always returns code 102 with activityId, whatever its type.
        binding.rvSearchDirectory.adapter = PrepareListItemAdapter(vm.searchList).apply {
            setMOnItemClickListener { _, position ->
                Utils.hintKeyboard(this@DirectoryActivity)
                if (list[position].shouldShow) {
                    setResult(
                        102,
                        Intent().putExtra("activityId", list[position].activityId)
                    )
                    finish()
                }
            }
        }
    }

    private fun initOnClick() {
        binding.etDirectory.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // A search runs on every change, including the empty string left after clearing.
                // For example, typing "ab" searches for "a" and then for "ab".
                vm.searchCoureList(p0.toString())
                // Empty text shows the full outline and hides the clear icon. Any other text shows
                // only the results list.
                if (p0.toString().isEmpty()) {
                    binding.ivClearDirectory.visibility = View.GONE
                    binding.rvDirectory.visibility = View.VISIBLE
                    binding.rvSearchDirectory.visibility = View.GONE
                } else {
                    binding.ivClearDirectory.visibility = View.VISIBLE
                    binding.rvDirectory.visibility = View.GONE
                    binding.rvSearchDirectory.visibility = View.VISIBLE
                }
            }

        })
        binding.ivClearDirectory.setOnClickListener {
            // Setting empty text fires afterTextChanged, which switches back to the full outline
            // and hides this icon.
            binding.etDirectory.setText("")
        }
        binding.tvCancelDirectory.setOnClickListener {
            Utils.hintKeyboard(this)
            finish()
        }
        binding.viewDirectory.setOnClickListener {
            Utils.hintKeyboard(this)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the same fade pair that finish uses, so opening and closing match.
        overridePendingTransition(R.anim.activity_alpha_short, R.anim.activity_alpha_long)
        mContext = this
        binding = DataBindingUtil.setContentView(this, R.layout.activity_directory)
        binding.lifecycleOwner = this
        initView()
        initOnClick()
        // A missing extra is passed as an empty id.
        vm.initCourse(intent.getStringExtra("curriculumId") ?: "")
    }

    // The directory is closed when the user comes back to it
    override fun onRestart() {
        super.onRestart()
        // onRestart follows onStop, so leaving the app and returning ends this screen without
        // setting any result.
        finish()
    }
}
