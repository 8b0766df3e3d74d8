/*
 * Marks a message-only error with code 99999, which keeps its given text.
 */
package com.garvino.common.exception

class DialogAppException(message: String) :
    AppException(message, 99999)
