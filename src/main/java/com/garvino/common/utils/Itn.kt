/*
 * Resolves string and color resources through BlkSdk.appContext.
 */
package com.garvino.common.utils

object Itn {

    fun getString(res: Int): String {
        return BlkSdk.appContext.getString(res)
    }

    fun getColor(colorRes: Int): Int {
        return BlkSdk.appContext.getColor(colorRes)
    }
}
