/*
 * Lists groups of certificates and saves a chosen one to the photo album. initData asks the view
 * model for shortlist or commemorative certificates according to award. A tap on a certificate
 * inside a group requests write storage permission. Only when every permission is granted does
 * save fetch the image with Glide as a Bitmap and insert it into MediaStore.Images.
 */
package com.drametia.fangcaoparent.fragment.painting

import android.Manifest
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.provider.MediaStore
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.drametia.fangcaoparent.R
import com.drametia.fangcaoparent.adapter.painting.CertificateDownAdapter
import com.drametia.fangcaoparent.base.BaseFragment
import com.drametia.fangcaoparent.databinding.FragmentCertificateDownBinding
import com.drametia.fangcaoparent.myexpand.PremissExCallback
import com.drametia.fangcaoparent.myexpand.premissEx
import com.drametia.fangcaoparent.utils.Utils
import com.drametia.fangcaoparent.viewmodel.painting.PaintCertificateVm

/**
 * The shortlist certificates; each can be saved to the photo album.
 */
open class PaintCertificateDownFragment : BaseFragment<FragmentCertificateDownBinding>() {

    /** Commemorative certificates instead of shortlist ones. */
    protected open val award = false

    private val vm by lazy { ViewModelProvider(this)[PaintCertificateVm::class.java] }

    override fun setLayoutId(): Int = R.layout.fragment_certificate_down

    override fun initView() {
        vm.listEmpty.observe(viewLifecycleOwner) {
            binding.layoutEmpty.clEmpty.visibility = if (it) View.VISIBLE else View.GONE
        }
        binding.rvCertificateDown.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvCertificateDown.adapter = CertificateDownAdapter(vm.list).apply {
            setMOnItemClickListener { _, _ -> }
            // The second listener gives the group index and the index within that group. For
            // example, (1, 2) saves list[1].certList[2]. The item is picked before the permission
            // prompt.
            setMOnItemClickListener2 { _, group, cert ->
                val item = list[group].certList[cert]
                requireActivity().premissEx(object : PremissExCallback {
                    override fun callback(isAllGranted: Boolean, grantedList: List<String>?, deniedList: List<String>) {
                        // A denial does nothing and shows no message. premissEx is called again on
                        // each tap.
                        if (isAllGranted) save(item.certUrl, item.name)
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
        }
    }

    private fun save(url: String, name: String) {
        // Glide.with(this) ties the request to this fragment's lifecycle. The bitmap goes straight
        // to insertImage and is not kept, so onLoadCleared has nothing to release.
        Glide.with(this).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // insertImage stores the bitmap with name as its title and an empty description,
                // and returns null when the insert fails, which picks the failure toast.
                val uri = MediaStore.Images.Media.insertImage(requireActivity().contentResolver, resource, name, "")
                Utils.showToast(if (uri != null) "证书已保存到相册" else "保存失败")
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                Utils.showToast("保存失败")
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
    }

    override fun initData() {
        // award is read only here, long after construction, so a subclass override such as
        // PaintCommemorateFragment's true is in effect.
        vm.initData(award)
    }
}
