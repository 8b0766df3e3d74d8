/*
 * Collects the app's navigation helpers. Page changes go through RouterUtils with Bundle string
 * arguments. One helper builds a system-settings Intent directly. The image helpers first request
 * storage permission for images. Once it is granted, they open a PictureSelector gallery styled by
 * the shared lazy mWechatStyle and loaded by PuzzleGlideEngine. They hand only non-null results to
 * the caller's block. toGpuFilter and toConvertImage chain these steps, picking one image and then
 * opening a page with its path.
 */
package com.garlelio.voicetotext

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings

import androidx.appcompat.app.AppCompatActivity

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DensityUtil
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.base.BlkWebFragment
import com.garvino.common.utils.BlkSdk
import com.garvino.common.utils.RouterUtils
import com.garvino.permission.PermissionHelper
import com.garvino.permission.PermissionMedia

import androidx.core.content.ContextCompat

object Router {

    /**
     * Built once, on first access, from BlkSdk.appContext. The same style object is then reused by
     * every picker opened through this object.
     */
    val mWechatStyle: PictureSelectorStyle by lazy {
        val context=BlkSdk.appContext
        // 主体样式设置
        val mainStyle = SelectMainStyle().apply {
            isSelectNumberStyle = true
            isPreviewSelectNumberStyle = false
            isPreviewDisplaySelectGallery = true
            setSelectBackground(com.luck.picture.lib.R.drawable.ps_default_num_selector)
            setPreviewSelectBackground(R.drawable.ps_wechat_select_preview_selector)
            selectNormalBackgroundResources = R.drawable.ps_wechat_select_cb_normal_bg
            selectNormalTextColor = ContextCompat.getColor(context, R.color.ps_color_53575e)
            setSelectNormalText(com.luck.picture.lib.R.string.ps_send)
            adapterPreviewGalleryBackgroundResource = R.drawable.ps_wechat_preview_gallery_bg
            // Gallery thumbnails are sized in dp and converted to pixels, for example 52 dp
            // becomes about 156 px on a 3x-density screen.
            adapterPreviewGalleryItemSize = DensityUtil.dip2px(context, 52f)
            setPreviewSelectText(com.luck.picture.lib.R.string.ps_select)
            previewSelectTextSize = 14
            previewSelectTextColor = ContextCompat.getColor(context, R.color.ps_color_white)
            previewSelectMarginRight = DensityUtil.dip2px(context, 6f)
            selectBackgroundResources = R.drawable.ps_wechat_select_complete_bg
            setSelectText(com.luck.picture.lib.R.string.ps_send_num)
            selectTextColor = ContextCompat.getColor(context, R.color.ps_color_white)
            mainListBackgroundColor = ContextCompat.getColor(context, R.color.ps_color_black)
            isCompleteSelectRelativeTop = true
            isPreviewSelectRelativeBottom = true
            isAdapterItemIncludeEdge = false
        }


        // 头部TitleBar 样式
        val titleBarStyle = TitleBarStyle().apply {
            isHideCancelButton = true
            isAlbumTitleRelativeLeft = true
            titleAlbumBackgroundResource = R.drawable.ps_wechat_album_bg
            titleDrawableRightResource = R.drawable.ps_ic_wechat_arrow_up
            previewTitleLeftBackResource = R.drawable.ps_ic_wechat_back
        }

        // 底部NavBar 样式
        val bottomNavBarStyle = BottomNavBarStyle()

        bottomNavBarStyle.apply {
            // 底部背景色
            bottomPreviewNarBarBackgroundColor = ContextCompat.getColor(context, R.color.ps_color_half_grey)
            // 底部左边默认的文字
            setBottomPreviewNormalText(com.luck.picture.lib.R.string.ps_preview)
            bottomPreviewNormalTextColor = ContextCompat.getColor(context, R.color.ps_color_9b)
            bottomPreviewNormalTextSize = 16
            isCompleteCountTips=false
            // 底部右边默认的选中的文字
            setBottomPreviewSelectText(R.string.ps_save_num)
            bottomPreviewSelectTextColor = ContextCompat.getColor(context, R.color.ps_color_white)
        }

        // 创建 PictureSelectorStyle 并应用配置
        PictureSelectorStyle().apply {
            setTitleBarStyle(titleBarStyle)
            setBottomBarStyle(bottomNavBarStyle)
            setSelectMainStyle(mainStyle)
        }
    }

    fun toMain(context: Context){
        RouterUtils.toNextPageActivity(context,MainActivity::class.java)
    }

    /**
     * PrivateDialog's link spans use this to open the agreement and privacy pages, passing the url
     * and title in the Bundle.
     */
    fun toWebFragment(context:Context, title:String, url:String){
        val bundle= Bundle()
        bundle.putString("url",url)
        bundle.putString("title",title)
        RouterUtils.toNextPage(context,BlkWebFragment::class.java,bundle)
    }

    /**
     * The activity is passed straight to selectOneImage, so any BlkBaseActivity given here must
     * also be an AppCompatActivity. If the user cancels or no path comes back, no page opens.
     */
    fun toGpuFilter(context:BlkBaseActivity, code:String, title:String){
        Router.selectOneImage(context) { path->
            val bundle=Bundle()
            bundle.putString("code",code)
            bundle.putString("title",title)
            bundle.putString("path",path)
            RouterUtils.toNextPage(context,GpuImageFragment::class.java,bundle)
        }

    }

    fun toSystemSetting(context: Context){
        // The package: URI points the system settings at this app's own details page.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
        // NEW_TASK lets this start from a Context that is not an Activity, such as the application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun toSystemPermission(context: Context){
        RouterUtils.toNextPage(context,SystemPermissionFragment::class.java)
    }

    /**
     * The chosen image's path is passed to ChangeImageFormatFragment under the key path; nothing
     * happens if the pick yields no path.
     */
    fun toConvertImage(activity:AppCompatActivity){
        selectOneImage(activity){
            val bundle = Bundle()
            bundle.putString("path",it)
            RouterUtils.toNextPage(activity, ChangeImageFormatFragment::class.java,bundle)
        }
    }

    /**
     * The picker allows multiple selection, capped at maxSize; with a maxSize of 9, the user can
     * select up to nine images.
     */
    fun selectImageForPuzzle(activity:AppCompatActivity, maxSize:Int, block:(List<LocalMedia>)->Unit){
        PermissionHelper.requestStorage(activity,PermissionMedia.IMAGE) {
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(false)
                .isPreviewImage(false)
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(maxSize)
                .setImageEngine(PuzzleGlideEngine.createGlideEngine())
                .setSelectorUIStyle(mWechatStyle)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // A null result skips the block. Otherwise null entries are dropped, so
                        // the block receives only non-null LocalMedia items, possibly an empty
                        // list.
                        result?.filterNotNull()?.run {
                            block(this)
                        }
                    }
                    // Cancelling the picker does nothing, so the caller's block is simply never
                    // invoked.
                    override fun onCancel() {

                    }
                    })

        }
    }

    /**
     * Picks a single image and passes its realPath to the block.
     */
    fun selectOneImage(activity:AppCompatActivity, queryMimeType:Array<String>?=null, block:(String)->Unit){
        PermissionHelper.requestStorage(activity,PermissionMedia.IMAGE) {
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(false)
                .isPreviewImage(false)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .setImageEngine(PuzzleGlideEngine.createGlideEngine())
                .setSelectorUIStyle(mWechatStyle)
                .apply {
                    // With a null queryMimeType, no filter is set. Otherwise the array is spread
                    // into setQueryOnlyMimeType's varargs, so only those MIME types are listed.
                    queryMimeType?.run {
                        setQueryOnlyMimeType(*this)
                    }
                }
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // Only the first selected item is read, and the block is skipped when
                        // there is no result or that item's realPath is null.
                        result?.firstOrNull()?.realPath?.run {
                            block(this)
                        }
                    }
                    override fun onCancel() {

                    }
                    })

        }
    }
}
