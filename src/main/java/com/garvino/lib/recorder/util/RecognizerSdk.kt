/*
 * Exposes a fixed refresh value of 200 through a getter-only property.
 */
package com.garvino.lib.recorder.util

object RecognizerSdk {

    val typeRefreshPart: Int
        get() = 200

}
