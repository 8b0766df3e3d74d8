/*
 * A span that colors the text it covers red.
 */
package com.garvino.scan

import android.graphics.Color
import android.text.style.ForegroundColorSpan

class SelectSpan : ForegroundColorSpan(Color.RED) {
}
