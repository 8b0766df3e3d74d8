/*
 * Mutable pair of an integer position and its info string.
 */
package com.garvino.lib.recorder.bean

data class TagBean(var pos: Int, var info: String)
