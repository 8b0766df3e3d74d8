/*
 * Shows an image, taken from the "path" argument, on a GL surface view with a filter config
 * applied, and saves the filtered result to the gallery. Loading starts only when the view reports
 * its surface is created: Glide decodes the bitmap on the IO side, then the view gets the image
 * and then the filter. The save button reads the rendered bitmap back from the view, writes it
 * with the source file's extension and scans the new file.
 */
package com.garlelio.voicetotext

import android.graphics.Bitmap
import android.os.Bundle
import com.bumptech.glide.Glide
import com.garlelio.voicetotext.databinding.FragmentImageGpuBinding
import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.ext.call
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.extension
import com.garvino.common.ext.ioExecute
import com.garvino.common.save.AppFileUtils
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class GpuImageFragment : BlkTitleBaseFragment<FragmentImageGpuBinding>() {

    /**
     * Left nullable, unlike title and path, and handed unchanged to setFilterWithConfig.
     */
    private val mCode: String? by lazy {
        arguments?.getString("code")
    }

    private val mTitle: String by lazy {
        arguments?.getString("title") ?: ""
    }

    private val mPath: String by lazy {
        arguments?.getString("path") ?: ""
    }

    override fun getPageTitle(): String {
        return mTitle
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_image_gpu
    }

    override fun initView(viewDataBinding: FragmentImageGpuBinding, savedInstanceState: Bundle?) {
        super.initView(viewDataBinding, savedInstanceState)
        mViewDataBinding.ivEdit.displayMode = PngImageGLSurfaceView.DisplayMode.DISPLAY_ASPECT_FIT
        // All image loading happens inside this callback, so the view receives no bitmap or filter
        // before the callback fires.
        mViewDataBinding.ivEdit.setSurfaceCreatedCallback {
            lifecycleScope.launch {
                val bitmap = ioExecute {
                    // runCatching turns any Glide or decode exception into null, which the check
                    // below reports and stops on.
                    runCatching {
                        Glide.with(this@GpuImageFragment)
                            .asBitmap()
                            .skipMemoryCache(true)
                            .load(mPath)
                            .submit()
                            .get()
                    }.getOrNull()
                }
                if (bitmap == null) {
                    TipsDialog.error(mActivity, "加载失败")
                    return@launch
                }
                mViewDataBinding.ivEdit.setImageBitmap(bitmap)
                // The filter is applied after the image is set, so it has a bitmap to work on.
                mViewDataBinding.ivEdit.setFilterWithConfig(mCode)
            }
        }
        mViewDataBinding.btnSave.clickWithTrigger {
            save()
        }
    }

    private fun save() {
        // Taken from the source path so the saved file is written with the same extension.
        val ext = extension(mPath)
        lifecycleScope.launch {
            call {
                ioExecute {
                    val bitmap = getResultBitmap()
                    val path = AppFileUtils.saveBitmap(bitmap, ext = ext)
                    AppFileUtils.scanFile(path)
                }
                // Reached only after the IO block has returned.
                TipsDialog.success(mActivity, "已保存到相册")
            }
        }
    }

    /**
     * Bridges the view's callback-based getResultBitmap into a suspend call, resuming once the
     * callback delivers the bitmap.
     */
    private suspend fun getResultBitmap() = suspendCancellableCoroutine<Bitmap> {
        mViewDataBinding.ivEdit.getResultBitmap { bitmap ->
            it.resume(bitmap)
        }
    }
}
