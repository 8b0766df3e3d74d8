/*
 * Marks a message-only error with code 29999, which keeps its given text.
 */
package com.garvino.common.exception

class ToastAppException(message: String) :
    AppException(message, 29999)
