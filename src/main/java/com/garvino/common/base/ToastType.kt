/*
 * Modes for call's failure reporting: NONE shows nothing, while ERROR and ALL both show the
 * message.
 */
package com.garvino.common.base

enum class ToastType {
    NONE,ERROR, ALL
}
