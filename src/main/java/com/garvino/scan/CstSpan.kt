/*
 * A foreground color span that also holds the OcrLine it colors.
 */
package com.garvino.scan

import android.text.style.ForegroundColorSpan

import com.garvino.scan.db.OcrLine

class CstSpan(val position: OcrLine, color: Int) :
    ForegroundColorSpan(color)
