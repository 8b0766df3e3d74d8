/*
 * Manages a private cache tree under cacheDir/app_cache. cacheParent resolves and creates a
 * subfolder, and cacheImage builds file paths inside it. clearCache empties the tree on the IO
 * dispatcher through the recursive deleteFile.
 */
package com.garvino.common.ext

import android.content.Context
import android.text.TextUtils
import java.io.File
import java.util.UUID
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun Context.cacheParent(child: String = "common"): File {
    // <cacheDir>/app_cache/<child>, created if missing
    return File(cacheDir, "app_cache").let {
        File(it, child)
    }.also {
        if (!it.exists()) {
            it.mkdirs()
        }
    }
}

/**
 * Only builds a path and never creates the file. An empty name gives a random "<uuid>.jpg" in the
 * common folder.
 */
fun Context.cacheImage(name: String = ""): String {
    return File(
        cacheParent(),
        if (TextUtils.isEmpty(name)) {
            "${
                UUID.randomUUID().toString()
            }.jpg"
        } else {
            name
        }
    ).absolutePath
}

fun Context.clearCache() {
    // GlobalScope is not tied to the caller's lifecycle, so the deletion keeps running after the
    // calling screen goes away.
    GlobalScope.launch {
        ioExecute {
            val cacheFile = File(cacheDir, "app_cache")
            // Passing false with the root as self empties app_cache but keeps the folder itself.
            deleteFile(cacheFile, false, cacheFile)
        }
    }
}

/**
 * Deletes depth-first and returns false at the first entry that cannot be deleted, leaving later
 * siblings in place. A missing path counts as success.
 */
fun deleteFile(dir: File, isDeleteSelf: Boolean = true, self: File): Boolean {
    if (!dir.exists()) {
        return true
    }
    if (dir.isDirectory) {
        val children: Array<String> = dir.list()
        val length = children.size
        for (i in 0 until length) {
            val success = deleteFile(File(dir, children[i]), isDeleteSelf, self)
            if (!success) {
                return false
            }
        }
    }
    // Only the self root is spared. Nested folders are still deleted even when isDeleteSelf is
    // false.
    if (!isDeleteSelf && dir == self) {
        return true
    }
    return dir.delete()
}
