/*
 * Result holder returned by call, carrying either data or an AppException. then maps the data
 * forward and passes an existing error through unchanged. catch_ hands any error to a handler and
 * ends the chain.
 */
package com.garvino.common.base

import com.garvino.common.exception.AppException

class Promise<T> constructor(var data: T?, private val error: AppException? = null) {

    fun <K> then(func: (T) -> K): Promise<K> {
        if (error != null) {
            return Promise(null, error)
        }
        return try {
            data?.let {
                val data = func.invoke(it)
                Promise(data, null)
            } ?: Promise(
                null,
                AppException(10002)
            )
        } catch (e: Throwable) {
            // Exceptions thrown by func are captured in the returned Promise instead of escaping.
            Promise(null, AppException(e))
        }
    }


    fun catch_(handlerError: ((AppException) -> Unit)? = null) {
        error?.let {
            handlerError?.invoke(it)
        }
    }

}
//catch 比javaScript对catch 还是有些区别的,javaScript catch 可以断链上面的所有then catch同样也有断链的功能，但是不能像javaScript 的catch一样可以接一个
