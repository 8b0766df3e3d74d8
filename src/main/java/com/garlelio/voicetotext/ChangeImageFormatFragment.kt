package com.garlelio.voicetotext

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.garlelio.voicetotext.databinding.FragmentChangePhotoFormatBinding
import com.garvino.adapter.RecyclerViewAdapter
import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.exception.AppException
import com.garvino.common.ext.call
import com.garvino.common.ext.extension
import com.garvino.common.ext.ioExecute
import com.garvino.common.save.AppFileConfig
import com.garvino.common.save.AppFileUtils
import com.garvino.lib.magick.ImageMagick
import kotlinx.coroutines.launch

/**
 * Shows the image at the "path" argument with its format, lists the formats it can be converted
 * to, and writes the converted copy to the image output folder.
 */
class ChangeImageFormatFragment : BlkTitleBaseFragment<FragmentChangePhotoFormatBinding>() {

    private val mPath: String by lazy {
        arguments?.getString("path") ?: ""
    }

    private val mFormatAdapter by lazy { PhotoFormatAdapter() }

    override fun getPageTitle(): String {
        return "图片格式转换"
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_change_photo_format
    }

    override fun initView(viewDataBinding: FragmentChangePhotoFormatBinding, savedInstanceState: Bundle?) {
        super.initView(viewDataBinding, savedInstanceState)
        Glide.with(this).load(mPath).into(mViewDataBinding.ivImage)
        val original = extension(mPath).lowercase()
        mViewDataBinding.tvOriginalFormat.text = "原格式：${original.uppercase()}"
        mViewDataBinding.recyclerView.let {
            it.layoutManager = GridLayoutManager(mActivity, 4)
            it.adapter = RecyclerViewAdapter(mFormatAdapter)
        }
        // The image's own format is left out; jpg and jpeg count as one.
        mFormatAdapter.setList(FORMATS.filter { it != original && !(it == "jpg" && original == "jpeg") })
        mFormatAdapter.setOnModuleItemClickListener { format, _, _ ->
            convert(format)
        }
    }

    private fun convert(format: String) {
        lifecycleScope.launch {
            call {
                ioExecute {
                    val target = AppFileConfig.getUnicodeOutputPath(false, null, format)
                    if (!ImageMagick.getInstance().convert(mPath, target)) {
                        throw AppException("转换失败")
                    }
                    AppFileUtils.scanFile(target)
                }
                // The tip shows only once the converted file is written and scanned.
                TipsDialog.success(mActivity, "已转换为${format.uppercase()}，保存到相册")
            }
        }
    }

    companion object {
        /** The formats offered; each is written by ImageMagick from the file name's extension. */
        val FORMATS = arrayListOf("jpg", "png", "webp")
    }
}
