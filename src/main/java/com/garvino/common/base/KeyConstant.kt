/*
 * Holds one shared string key, KEY_FRAGMENT_NAME, whose value equals its name.
 */
package com.garvino.common.base

object KeyConstant {
    const val KEY_FRAGMENT_NAME = "KEY_FRAGMENT_NAME"
}
