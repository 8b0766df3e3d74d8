/*
 * Shares local files through Android send intents: one file with SEND and a MIME type taken from
 * its extension, several with SEND_MULTIPLE, or one file sent straight to the com.tencent.mm share
 * activity. Each path first checks that the file exists; for a list, at least one file must exist.
 * Otherwise it shows a warning toast and returns. Files become URIs via FileUtils.getUriFromFile
 * and get read/write grant flags. The generic cases are wrapped in a chooser.
 */
package com.garvino.common.utils

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.StrictMode
import android.text.TextUtils
import android.webkit.MimeTypeMap
import java.io.File

object ShareUtils {

    /**
     *  分享文件详情
     */
    fun shareFile(activity: Activity, outPath: String) {

        if (!checkFile(outPath)) return

        // Replaces the process-wide VM policy with one built from a fresh builder, which has no
        // checks enabled.
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        builder.detectFileUriExposure()
        val url = FileUtils.getUriFromFile(File(outPath))
        val intent = Intent("android.intent.action.SEND").apply {
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra(Intent.EXTRA_STREAM, url)
            // Grants read access on the URI to the package com.tencent.mm up front, in addition to
            // the flags given to whichever app is chosen.
            activity.grantUriPermission("com.tencent.mm", url, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        val mineType = MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(FileUtils.getFileSuffix(outPath).replace(".", ""))
        intent.type = mineType ?: "*/*"

        val finalIntent = Intent.createChooser(intent, "分享到")
        activity.startActivity(finalIntent)
    }

    /**
     * 分享多文件
     */
    fun shareFileList(activity: Activity, outPath: List<File>) {

        if (outPath.isEmpty()) {
            ToastUtils.showWarning("文件不存在")
            return
        }

        if (outPath.size == 1) {
            val path = outPath[0].absolutePath
            shareFile(activity, path)
            return
        }

        val fileUrls = getFileUrls(outPath)
        // getFileUrls silently drops missing files; the warning appears only when none of them
        // exist.
        if (fileUrls.isEmpty()) {
            ToastUtils.showWarning("文件不存在")
            return
        }

        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        builder.detectFileUriExposure()

        val intent = Intent("android.intent.action.SEND_MULTIPLE").apply {
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(fileUrls))
            type = "*/*"
        }

        val finalIntent = Intent.createChooser(intent, "分享到")
        activity.startActivity(finalIntent)
    }


    /**
     * 获取文件url集合
     */
    private fun getFileUrls(outPath: List<File>): List<Uri> {
        return outPath.filter { it.exists() }
            .map { FileUtils.getUriFromFile(it) }
    }

    private fun checkFile(outPath: String): Boolean {
        if (TextUtils.isEmpty(outPath)) {
            ToastUtils.showWarning("文件不存在")
            return false
        }

        val file = File(outPath)
        if (!file.exists()) {
            ToastUtils.showWarning("文件不存在")
            return false
        }
        return true
    }

    fun shareToWeChat(activity: Activity, path: String) {

        if (!checkFile(path)) return

        val file = File(path)

        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        builder.detectFileUriExposure()

        val url = FileUtils.getUriFromFile(file)
        val intent = Intent("android.intent.action.SEND").apply {
            putExtra(Intent.EXTRA_STREAM, url)
            type = "*/*"
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        val componentName = ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI")
        intent.component = componentName

        activity.startActivity(intent)
    }

}
