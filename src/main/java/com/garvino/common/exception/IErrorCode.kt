package com.garvino.common.exception

/**
 * Marks an exception that carries a numeric error code (AppException.errorCode).
 */
interface IErrorCode
