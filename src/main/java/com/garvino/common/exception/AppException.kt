/*
 * Carries an integer error code alongside an exception, and turns both into text for the user. The
 * constructors set the code: callers pass it directly, or the throwable constructor derives it
 * from the cause's type. The message getter then uses that code to pick a localized string,
 * falling back to the stored message or a generic unknown-error text.
 */
package com.garvino.common.exception

import com.garvino.common.R
import com.garvino.common.utils.Itn
import java.io.PrintWriter
import java.io.StringWriter
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

open class AppException : RuntimeException, IErrorCode {

    val errorCode: Int

    constructor(message: String?, errorCode: Int) : super(message) {
        this.errorCode = errorCode
    }

    /**
     * A message alone gets the fixed code 10004, which the message getter does not override, so
     * the given text is shown.
     */
    constructor(message: String?) : super(message) {
        errorCode = 10004
    }

    /**
     * No message or cause is stored, so the getter shows the unknown-error string unless the code
     * has its own text.
     */
    constructor(errorCode: Int) {
        this.errorCode = errorCode
    }

    /**
     * super(throwable) stores the cause's toString() as the message, so a cause outside this
     * mapping keeps code -1 and shows that text. For example, a SocketTimeoutException gives 10005
     * and the timeout string instead.
     */
    constructor(throwable: Throwable?) : super(throwable) {
        errorCode = when (throwable) {
            null -> -1
            is ConnectException -> 10001
            is SocketTimeoutException -> 10005
            is CancellationException -> 10006
            is OutOfMemoryError -> 10007
            else -> -1
        }
    }

    override val message: String?
        get() {
            var msg = if (super.message.isNullOrEmpty()) {
                Itn.getString(R.string.blk_error_unknown)
            } else {
                super.message
            }
            // A matching code replaces even a non-empty message: AppException("x", 10001).message
            // returns the network string, not "x".
            when (errorCode) {
                10001 -> {
                    msg = Itn.getString(R.string.blk_error_net)
                }
                10002 -> {
                    msg = Itn.getString(R.string.blk_error_no_data)
                }
                10005 -> {
                    msg = Itn.getString(R.string.blk_error_timeout)
                }
                10006 -> {
                    // Cancellation gives an empty message rather than null or the fallback.
                    msg = ""
                }
                10007 -> {
                    msg = Itn.getString(R.string.blk_error_no_space)
                }
                10008 -> {
                    msg = Itn.getString(R.string.blk_error_password)
                }
                10009 -> {
                    msg = Itn.getString(R.string.blk_error_file)
                }
                10010 -> {
                    msg = Itn.getString(R.string.blk_error_no_strong)
                }
                10011 -> {
                    msg = Itn.getString(R.string.blk_error_task_not_found)
                }
            }
            return msg
        }

    /**
     * printStackTrace also writes any "Caused by" chains, so the text includes the wrapped
     * throwable's trace.
     */
    fun getTrace(): String {
        val stringWriter = StringWriter()
        this.printStackTrace(PrintWriter(stringWriter))
        return stringWriter.buffer.toString()
    }
}
