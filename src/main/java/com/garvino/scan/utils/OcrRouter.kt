/*
 * Routes the scan and OCR screens: it opens the camera page or the image picker, builds a new
 * OcrRecord of the right OcrType from the chosen images, and passes everything to the next
 * fragment in a Bundle. Data moves from the camera or gallery, to the crop screen, to the filter
 * screen, and then to the result screens. Each navigation method writes fixed string keys
 * ("record", "itemIdList", "imageList", "pdfPath", "recordId", "isFromHome", "ocr"), so the
 * fragment that receives them must read back exactly the same keys. Both gallery pickers first ask
 * PermissionHelper for storage access and share one lazily built PictureSelector style.
 */
package com.garvino.scan.utils

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DensityUtil
import com.garvino.common.ext.toArrayList
import com.garlelio.voicetotext.PuzzleGlideEngine
import com.garvino.common.utils.BlkSdk
import com.garvino.common.utils.RouterUtils
import com.garvino.permission.PermissionHelper
import com.garvino.permission.PermissionMedia
import com.garvino.scan.CameraOcrFragment
import com.garvino.scan.ImageAdjustCropFragment
import com.garvino.scan.ImageFilterFragment
import com.garvino.scan.ImageScanResultFragment
import com.garvino.scan.OcrResultFragment
import com.garvino.scan.R
import com.garvino.scan.db.OcrRecord
import com.garvino.scan.db.OcrType

/**
 * A stateless singleton, except for the cached picker style that both gallery pickers share.
 */
object OcrRouter {

    /**
     * 微信风格
     */
    private val mWechatStyle: PictureSelectorStyle by lazy {
        // Built on first access and then reused, so BlkSdk.appContext must already be set before
        // any gallery picker is first opened.
        val context = BlkSdk.appContext
        val selectorStyle = PictureSelectorStyle()
        val selectMainStyle = SelectMainStyle()
        selectMainStyle.isSelectNumberStyle = true
        selectMainStyle.isPreviewSelectNumberStyle = false
        selectMainStyle.isPreviewDisplaySelectGallery = true
        selectMainStyle.selectBackground = com.luck.picture.lib.R.drawable.ps_default_num_selector
        selectMainStyle.previewSelectBackground = R.drawable.ps_demo_white_preview_selector
        selectMainStyle.selectNormalBackgroundResources = R.drawable.album_select_complete_normal_bg
        selectMainStyle.selectNormalTextColor =
            ContextCompat.getColor(context, com.luck.picture.lib.R.color.ps_color_53575e)
        selectMainStyle.setSelectNormalText(R.string.album_send)
        selectMainStyle.adapterPreviewGalleryBackgroundResource =
            com.luck.picture.lib.R.drawable.ps_preview_gallery_bg
        // Converts 52 dp to pixels for the current screen, so on a 3x-density screen the gallery
        // item is about 156 px.
        selectMainStyle.adapterPreviewGalleryItemSize = DensityUtil.dip2px(context, 52f)
        selectMainStyle.setPreviewSelectText(com.luck.picture.lib.R.string.ps_select)
        selectMainStyle.previewSelectTextSize = 14
        selectMainStyle.previewSelectTextColor =
            ContextCompat.getColor(context, com.luck.picture.lib.R.color.ps_color_white)
        selectMainStyle.previewSelectMarginRight = DensityUtil.dip2px(context, 6f)
        selectMainStyle.selectBackgroundResources = R.drawable.album_select_complete_bg
        selectMainStyle.setSelectText(R.string.album_send_num)
        selectMainStyle.selectTextColor =
            ContextCompat.getColor(context, com.luck.picture.lib.R.color.ps_color_white)
        selectMainStyle.mainListBackgroundColor =
            ContextCompat.getColor(context, com.luck.picture.lib.R.color.ps_color_black)
        selectMainStyle.isCompleteSelectRelativeTop = true
        selectMainStyle.isPreviewSelectRelativeBottom = true
        selectMainStyle.isAdapterItemIncludeEdge = false

        // 标题栏相关
        val titleBarStyle = TitleBarStyle()
        titleBarStyle.isHideCancelButton = true
        titleBarStyle.isAlbumTitleRelativeLeft = true
        titleBarStyle.titleAlbumBackgroundResource =
            com.luck.picture.lib.R.drawable.ps_album_bg
        titleBarStyle.titleDrawableRightResource =
            com.luck.picture.lib.R.drawable.ps_ic_grey_arrow
        titleBarStyle.previewTitleLeftBackResource =
            com.luck.picture.lib.R.drawable.ps_ic_normal_back
        // 底部
        val bottomNavBarStyle = BottomNavBarStyle()
        bottomNavBarStyle.isCompleteCountTips = false
        bottomNavBarStyle.setBottomPreviewNormalText(
            com.luck.picture.lib.R.string.ps_preview)
        bottomNavBarStyle.bottomPreviewNormalTextColor =
            ContextCompat.getColor(context, com.luck.picture.lib.R.color.ps_color_9b)
        bottomNavBarStyle.bottomPreviewNormalTextSize = 16
        bottomNavBarStyle.setBottomPreviewSelectText(
            com.luck.picture.lib.R.string.ps_preview_num)
        bottomNavBarStyle.bottomPreviewSelectTextColor =
            ContextCompat.getColor(context, com.luck.picture.lib.R.color.ps_color_white)
        bottomNavBarStyle.bottomPreviewNarBarBackgroundColor =
            ContextCompat.getColor(context, com.luck.picture.lib.R.color.ps_color_half_grey)

        selectorStyle.titleBarStyle = titleBarStyle
        selectorStyle.bottomBarStyle = bottomNavBarStyle
        selectorStyle.selectMainStyle = selectMainStyle

        // The finished style is cached by lazy, so later colour or text changes need a new process
        // to take effect.
        return@lazy selectorStyle
    }

    /**
     * 打开相机扫描文档
     */
    fun scanCamera(activity: AppCompatActivity) {
        // Navigation runs only inside the camera-permission callback, and no Bundle is passed, so
        // CameraOcrFragment gets no "ocr" flag; this is what sets it apart from ocrCamera.
        PermissionHelper.requestCamera(activity) {
            RouterUtils.toNextPage(activity, CameraOcrFragment::class.java)
        }
    }

    /**
     * 扫描文档
     */
    fun scan(activity: AppCompatActivity, list: ArrayList<String>? = null) {
        // A null list opens the gallery for up to 100 images, while a non-null list skips the
        // picker and goes straight to cropping, even when that list is empty.
        if (list == null) {
            selectImageForPuzzle(activity, 100) { result ->
                val record = OcrRecord.createNewOcrRecord(OcrType.ImageScan)
                // Only each LocalMedia's realPath string is passed on, converted to an ArrayList
                // because the Bundle needs an ArrayList<String>.
                toOcrCropFragment(activity, record, imageList = result.map { it.realPath }.toArrayList())
            }
        } else {
            // Caller-supplied paths are used as they are, without any permission or picker step.
            val record = OcrRecord.createNewOcrRecord(OcrType.ImageScan)
            toOcrCropFragment(activity, record, imageList = list)
        }
    }

    /**
     * 相机 OCR 页面识别已有的内容
     */
    fun ocrCamera(activity: AppCompatActivity) {
        // Same camera-permission gate as scanCamera, but the Bundle carries "ocr" = true so
        // CameraOcrFragment can tell the two entry points apart.
        PermissionHelper.requestCamera(activity) {
            val data = Bundle().apply {
                putBoolean("ocr", true)
            }
            RouterUtils.toNextPage(activity, CameraOcrFragment::class.java, data)
        }
    }

    /**
     * OCR页面识别已有的图片
     */
    fun ocrImage(activity: AppCompatActivity, list: ArrayList<String>? = null) {
        // Mirrors scan step for step; the only difference is that the record is created as
        // OcrType.ImageOcrText.
        if (list == null) {
            selectImageForPuzzle(activity, 100) { result ->
                val record = OcrRecord.createNewOcrRecord(OcrType.ImageOcrText)
                toOcrCropFragment(activity, record, imageList = result.map { it.realPath }.toArrayList())
            }
        } else {
            val record = OcrRecord.createNewOcrRecord(OcrType.ImageOcrText)
            toOcrCropFragment(activity, record, imageList = list)
        }
    }

    /**
     * 跳转到剪图
     */
    fun toOcrCropFragment(
        context: Context,
        record: OcrRecord,
        itemIdList: ArrayList<String>? = null,
        imageList: ArrayList<String>? = null,
    ) {
        // The optional lists are written only when they are non-null, so the receiving fragment
        // finds the key absent rather than holding a null value.
        val data = Bundle().apply {
            putParcelable("record", record)
            itemIdList?.let { putStringArrayList("itemIdList", it) }
            imageList?.let { putStringArrayList("imageList", it) }
        }
        RouterUtils.toNextPage(context, ImageAdjustCropFragment::class.java, data)
    }

    /**
     * 图片滤镜
     */
    fun toOcrFilterFragment(
        context: Context,
        record: OcrRecord,
        itemIdList: ArrayList<String>? = null,
        imageList: ArrayList<String>? = null,
    ) {
        // Uses the same Bundle layout as toOcrCropFragment, so the filter page reads the same
        // three keys.
        val data = Bundle().apply {
            putParcelable("record", record)
            itemIdList?.let { putStringArrayList("itemIdList", it) }
            imageList?.let { putStringArrayList("imageList", it) }
        }
        RouterUtils.toNextPage(context, ImageFilterFragment::class.java, data)
    }

    /**
     * Passes only the record id instead of the parcelable record, and always sets isFromHome to
     * true.
     */
    fun toPreviewOcrResult(context: Context, record: OcrRecord) {
        val data = Bundle().apply {
            putString("recordId", record.id)
            putBoolean("isFromHome", true)
        }
        RouterUtils.toSingleNextPage(context, ImageScanResultFragment::class.java, data)
    }

    /**
     * Takes a raw id instead of an OcrRecord; isFromHome is false unless the caller asks
     * otherwise.
     */
    fun toImageScan(context: Context, id: String, isFromHome: Boolean = false) {
        val data = Bundle().apply {
            putString("recordId", id)
            putBoolean("isFromHome", isFromHome)
        }
        RouterUtils.toSingleNextPage(context, ImageScanResultFragment::class.java, data)
    }

    /**
     * 跳转到 OCR 结果页面
     */
    fun toOcrFragment(
        context: Context,
        record: OcrRecord,
        itemIdList: ArrayList<String>? = null,
        imageList: ArrayList<String>? = null,
        pdfPath: String? = null
    ) {
        // Adds an optional "pdfPath" to the crop/filter key set, again written only when non-null.
        val data = Bundle().apply {
            putParcelable("record", record)
            itemIdList?.let { putStringArrayList("itemIdList", it) }
            imageList?.let { putStringArrayList("imageList", it) }
            pdfPath?.let { putString("pdfPath", it) }
        }
        RouterUtils.toSingleNextPage(context, OcrResultFragment::class.java, data)
    }

    /**
     * maxSize caps how many images can be selected; block gets the selection only after the user
     * confirms it.
     */
    fun selectImageForPuzzle(
        activity: AppCompatActivity,
        maxSize: Int,
        block: (List<LocalMedia>) -> Unit
    ) {
        // The gallery opens only inside the storage-permission callback and is limited to image
        // media.
        PermissionHelper.requestStorage(activity, PermissionMedia.IMAGE) {
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(false)
                .isPreviewImage(false)
                // 多选
                .setSelectionMode(2)
                .setMaxSelectNum(maxSize)
                .setImageEngine(PuzzleGlideEngine.createGlideEngine())
                .setSelectorUIStyle(mWechatStyle)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    // A null result skips block entirely; filterNotNull drops null entries, but an
                    // empty list is still passed to block.
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        result?.filterNotNull()?.let {
                            block(it)
                        }
                    }

                    // On cancel, block is never called, so the caller does not navigate and no
                    // record is created.
                    override fun onCancel() {
                        // 结果回调取消
                    }
                })
        }
    }

    /**
     * Picks one image and hands block its real file path.
     */
    fun selectOneImage(
        activity: AppCompatActivity,
        queryMimeType: Array<String>? = null,
        block: (String) -> Unit
    ) {
        PermissionHelper.requestStorage(activity, PermissionMedia.IMAGE) {
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(false)
                .isPreviewImage(false)
                // 单选
                .setSelectionMode(1)
                .setMaxSelectNum(1)
                .setImageEngine(PuzzleGlideEngine.createGlideEngine())
                .also {
                    // The array is spread into the vararg call; with null, no extra MIME filter is
                    // set beyond ofImage.
                    if (queryMimeType != null) {
                        it.setQueryOnlyMimeType(*queryMimeType)
                    }
                }
                .setSelectorUIStyle(mWechatStyle)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // Only the first item is used; if the result is null or empty, or realPath
                        // is null, block is not called.
                        result?.firstOrNull()?.realPath?.let {
                            block(it)
                        }
                    }

                    // Cancelling ends silently, and block never runs.
                    override fun onCancel() {
                        // 结果回调取消
                    }
                })
        }
    }
}
