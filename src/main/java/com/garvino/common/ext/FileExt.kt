package com.garvino.common.ext

import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract

/**
 * The extension of the file name in path, without the dot; "" when it has none.
 */
fun extension(path: String): String {
    return path.substringAfterLast('/').substringAfterLast('.', "")
}

/**
 * Only Chinese characters, letters, digits and '_', and not empty.
 */
fun String.isValidForFileName(): Boolean {
    return matches(Regex("^[\\u4e00-\\u9fa5A-Za-z0-9_]+$"))
}

/**
 * The document-tree uri of the external storage folder at this path (e.g. Android/data/<pkg>),
 * for ACTION_OPEN_DOCUMENT_TREE.
 */
fun String.androidDataPath2Uri(): Uri {
    val root = Environment.getExternalStorageDirectory().absolutePath
    val relative = removePrefix(root).trim('/')
    return DocumentsContract.buildTreeDocumentUri(
        "com.android.externalstorage.documents",
        "primary:$relative"
    )
}
