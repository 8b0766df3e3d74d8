/*
 * Implementers supply an integer type code and a title string.
 */
package com.garvino.lib.database

interface IFunc {
    val funcType: Int
    val funcTitle: String
}
