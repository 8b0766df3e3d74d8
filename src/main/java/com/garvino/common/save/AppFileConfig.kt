/*
 * Builds absolute paths for the app's output and temporary files. Output goes under the public
 * Downloads folder in a subfolder named by appName, then a category folder picked by file
 * extension, and temp files go under the app's private files dir. Each directory getter creates
 * missing folders when called, so callers get back a path whose parent exists. Default names are
 * millisecond timestamps, and getUniqueFileName adds a "(n)" tail until no file with that name
 * exists.
 */
package com.garvino.common.save

import android.os.Environment
import android.text.TextUtils
import com.garvino.common.utils.BlkSdk
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

object AppFileConfig {
    private val videoSuffix: ArrayList<String> by lazy {
        arrayListOf(
            ".mp4", ".3gp", ".avi", ".mkv", ".mov", ".flv", ".mpeg", ".ts", ".webm", ".vob", ".swf"
        )
    }

    private val audioSuffix: ArrayList<String> by lazy {
        arrayListOf(
            ".mp3",
            ".aac",
            ".m4a",
            ".wma",
            ".opus",
            ".ac3",
            ".ogg",
            ".amr",
            ".flac",
            ".wav",
            ".aiff"
        )
    }

    private val imageSuffix: ArrayList<String> by lazy {
        arrayListOf(".png", ".jpg", ".webp", ".jpeg", ".heic")
    }

    // 应用名称
    private val appName: String by lazy {
        BlkSdk.mAppName
    }

    /**
     * Read again on every access, so two reads in the same millisecond return the same name.
     */
    private val uniName: String
        get() {
            val format = nameSdf.format(System.currentTimeMillis())
            return format
        }
    private val nameSdf: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyyMMdd-HHmmssSSS", Locale.CHINA)
    }

    // 设置 主root
    private val mediaRootFile: File
        get() {
            val publicDirectory =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            val output = File(publicDirectory, appName)
            if (!output.exists())
                output.mkdirs()
            return output
        }

    // mediaScanAble 为 false 时写入 .nomedia,避免被媒体扫描
    private fun getOutputRootFile(child: String, mediaScanAble: Boolean = true): String {
        val output = File(mediaRootFile, child)
        if (!output.exists()) let {
            output.mkdirs()
        }
        if (!mediaScanAble) {
            val nomedia = File(output, ".nomedia")
            // Checking output.exists() keeps createNewFile from running in a folder that mkdirs
            // failed to create.
            if (!nomedia.exists() && output.exists()) let {
                nomedia.createNewFile()
            }
        }
        return output.absolutePath
    }

    // 临时目录
    fun getTempDir(): File {
        return File(BlkSdk.appContext.filesDir, "temp").also {
            if (!it.exists()) {
                it.mkdirs()
            }
        }
    }

    // 图片输出目录
    fun getImageOutputRoot(): File {
        getOutputRootFile("图片处理").also {
            val file = File(it)
            if (!file.exists()) {
                file.mkdirs()
            }
            return file
        }
    }

    // 视频输出目录
    fun getVideoOutputRoot(): File {
        getOutputRootFile("视频处理").also {
            val file = File(it)
            if (!file.exists()) {
                file.mkdirs()
            }
            return file
        }
    }

    // 音频输出目录
    fun getAudioOutputRoot(): File {
        getOutputRootFile("音频处理").also {
            val file = File(it)
            if (!file.exists()) {
                file.mkdirs()
            }
            return file
        }
    }

    // gif输出目录
    fun getGifOutputRoot(): File {
        getOutputRootFile("动画处理").also {
            val file = File(it)
            if (!file.exists()) {
                file.mkdirs()
            }
            return file
        }
    }

    // 文档目录,想被扫描,
    fun getDocOutRoot(): File {
        getOutputRootFile("文档处理").also {
            val file = File(it)
            if (!file.exists()) {
                file.mkdirs()
            }
            return file
        }
    }

    fun getOtherRoot(name: String): File {
        getOutputRootFile(name).also {
            val file = File(it)
            if (!file.exists()) {
                file.mkdirs()
            }
            return file
        }
    }

    /**
     * Expects a lowercased extension with its leading dot, as handlerExt returns. ".gif" is tested
     * first because it is in none of the lists. Any unknown extension falls through to the
     * document folder.
     */
    private fun getTargetParentFromExt(extWithPoint: String): File {
        return when {
            extWithPoint == ".gif" -> getGifOutputRoot()
            videoSuffix.contains(extWithPoint) -> getVideoOutputRoot()
            imageSuffix.contains(extWithPoint) -> getImageOutputRoot()
            audioSuffix.contains(extWithPoint) -> getAudioOutputRoot()
            else -> getDocOutRoot()
        }
    }

    // 获取输出目录文件路径   parent 如果不传,就选择一个系统目录
    fun getUnicodeOutputFile(
        ext: String, name: String? = null, parent: File? = null, isCheckExist: Boolean = true
    ): String {
        // "MP4" becomes ".mp4", so the list lookup and the final name both use the normalized
        // form.
        val extExt = handlerExt(ext)
        val target = parent ?: getTargetParentFromExt(extExt)
        val newName = name ?: uniName
        // With isCheckExist false, an existing file at that path may be overwritten. Example:
        // "clip" with clip.mp4 present gives "clip(1)", or "clip(2)" if that also exists.
        val uniqueName =
            if (isCheckExist) getUniqueFileName(newName, extExt, target.absolutePath) else newName
        return File(target, uniqueName + extExt).absolutePath
    }

    /**
     * 获取独一无二的文件名称
     * @param name 传入的名称
     */
    fun getUnicodeOutputPath(isTemp: Boolean, name: String?, ext: String): String {
        // The folder depends only on isTemp, never on ext, so a video extension still lands in the
        // image folder.
        val root = if (isTemp) getTempDir() else getImageOutputRoot()
        val extExt = handlerExt(ext)
        // A timestamp name skips the collision check, and a given name goes through
        // getUniqueFileName.
        val newName = if (TextUtils.isEmpty(name)) uniName else {
            getUniqueFileName(name!!, extExt, root.absolutePath)
        }
        return File(root, newName.plus(extExt)).absolutePath
    }

    fun getOutputExcel(name: String? = null): String {
        // No collision check. A repeated name maps to the same path, and with no name a random
        // UUID is used.
        return File(getOutputRootFile("excel"), "${name ?: UUID.randomUUID()}.xls").absolutePath
    }

    fun handlerExt(ext: String): String {
        return if (ext.startsWith(".")) ext.lowercase() else ".${ext.lowercase()}"
    }

    /**
     * Splits a trailing "(n)" so numbering continues from n instead of nesting tails. "clip(3)"
     * gives ("clip", 3), and "clip" or "a)b)" give the name unchanged with 1.
     */
    private fun getNoTailNumName(name: String): Pair<String, Int> {
        if (!name.endsWith(")")) {
            return Pair(name, 1)
        }
        if (name.contains("(")) {
            val pattern = "\\(\\d+\\)$".toPattern()
            val matcher = pattern.matcher(name)
            if (matcher.find()) {
                var tailName = matcher.group()
                tailName = tailName.replace("(", "").replace(")", "")
                // Digits too large for Int throw here and fall back to 2.
                val tailNumber = try {
                    tailName.toInt()
                } catch (e: Exception) {
                    2
                }
                val noTailName = matcher.replaceAll("")
                return Pair(noTailName, tailNumber)
            }
        }
        return Pair(name, 1)
    }

    /**
     * 获取唯一的文件名
     */
    private fun getUniqueFileName(
        name: String, extWithPoint: String, fileRoot: String, tailNum: Int = -1
    ): String {
        // -1 marks the first call, which tries the bare name before any tail is added.
        if (tailNum == -1) {
            val exists = File(fileRoot, name + extWithPoint).exists()
            if (!exists) {
                return name
            } else {
                val noTailName = getNoTailNumName(name)
                return getUniqueFileName(
                    noTailName.first, extWithPoint, fileRoot, noTailName.second
                )
            }
        } else {
            // A tail of 0 (from a name ending "(0)") tries the bare name first. Each miss recurses
            // with tailNum + 1, so the depth grows with the number of taken names.
            val newName = name.plus(if (tailNum == 0) "" else "($tailNum)")
            val exists = File(fileRoot, newName + extWithPoint).exists()
            if (exists) {
                return getUniqueFileName(name, extWithPoint, fileRoot, tailNum + 1)
            } else {
                return newName
            }
        }
    }

    /**
     * No collision check, so a caller-supplied name can point at an existing temp file.
     */
    fun getTempFile(ext: String, name: String? = null): String {
        return File(getTempDir(), "${name ?: UUID.randomUUID()}${handlerExt(ext)}").absolutePath
    }

    fun getTempImagePath(format: String = "jpg", name: String? = null): String {
        return File(getTempDir(), "${name ?: UUID.randomUUID()}${handlerExt(format)}").absolutePath
    }


}
