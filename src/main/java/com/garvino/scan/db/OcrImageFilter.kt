/*
 * Lists the image filters, each with a desName label; database rows store a filter by its ordinal.
 */
package com.garvino.scan.db

enum class OcrImageFilter(val desName: String) {
    Original(desName = "原图"),
    Gray(desName = "灰度"),
    LightAndSharpen(desName = "增亮并锐化"),
    WhiteAndBlack(desName = "黑白"),
    LightWhiteAndBlack(desName = "省墨"),
    Light(desName = "增亮"),
    Sharpen(desName = "锐化")
}
