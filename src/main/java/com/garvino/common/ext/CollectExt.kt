/*
 * Copies any collection into a new ArrayList in its iteration order.
 */
package com.garvino.common.ext

fun <T> Collection<T>.toArrayList(): ArrayList<T> {
    return ArrayList(this)
}
