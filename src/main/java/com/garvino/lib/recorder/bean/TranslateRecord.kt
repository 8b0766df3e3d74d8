/*
 * Holds a single shared constant, BASE_TYPE, set to 1.
 */
package com.garvino.lib.recorder.bean

const val BASE_TYPE = 1
