/*
 * Lists the recognition and scan features, each with a display label and a distinct integer code
 * from 1 to 14, and sorts some of them into two groups through two membership checks.
 */
package com.garvino.scan.db

enum class OcrType(val desc: String, val code: Int) {
    /**
     * 图片识别文字
     */
    ImageOcrText("图片识别文字", 1),

    /**
     * 提取图片文字转Excel
     */
    ImageOcrExcel("提取图片文字转Excel", 2),

    /**
     * Pdf识别
     */
    PdfOcrText("Pdf识别", 3),

    /**
     * 身份证识别
     */
    CameraIdOcr("身份证识别", 4),

    /**
     * 银行卡识别
     */
    CameraBandCardOcr("银行卡识别", 5),

    /**
     * 文档扫描
     */
    ImageScan("文档扫描", 6),

    /**
     * 文档加滤镜
     */
    ImageFilter("文档加滤镜", 7),

    /**
     * 文档矫正
     */
    ImageCorrect("文档矫正", 8),

    /**
     * 合同扫描
     */
    ScanHetong("合同扫描", 9),

    /**
     * 作业扫描
     */
    ScanZuoye("作业扫描", 10),

    /**
     * 手稿扫描
     */
    ScanShougao("手稿扫描", 11),

    /**
     * 照片扫描
     */
    ScanZhaopian("照片扫描", 12),

    /**
     * 拍照识别文字
     */
    CameraOcrText("拍照识别文字", 13),

    /**
     * 图片文字转Word
     */
    ImageOcrWord("图片文字转Word", 14),
    ;

    /**
     * Returns true for ImageScan and the four Scan variants (codes 6 and 9 to 12); ImageFilter and
     * ImageCorrect return false.
     */
    fun isScanType(): Boolean {
        return this == ImageScan || this == ScanHetong || this == ScanZuoye || this == ScanShougao || this == ScanZhaopian
    }

    /**
     * Returns true only for codes 1, 13 and 14, so ImageOcrExcel, PdfOcrText and the card types
     * return false, and no constant belongs to both groups.
     */
    fun isOcrType(): Boolean {
        return this == ImageOcrText || this == CameraOcrText || this == ImageOcrWord
    }
}
