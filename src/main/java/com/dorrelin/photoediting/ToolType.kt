package com.dorrelin.photoediting

/**
 * The editor's tools, in the order the tool bar lists them, with their label and icon.
 */
enum class ToolType(val label: Int, val icon: Int) {
    BRUSH(R.string.label_brush, R.drawable.ic_brush),
    TEXT(R.string.label_text, R.drawable.ic_text),
    ERASER(R.string.label_eraser, R.drawable.ic_eraser),
    FILTER(R.string.label_filter, R.drawable.ic_photo_filter)
}
