/*
 * Share formats, each with the file extension it writes; copy has none.
 */
package com.garvino.lib.recorder.dialog

enum class ShareType(val ext: String = "") {
    TYPE_TXT("txt"),
    TYPE_TXT_PART("txt"),
    TYPE_WORD("docx"),
    TYPE_WORD_PART("docx"),
    TYPE_COPY
}
