/*
 * Wraps any Throwable as a ServerApiError, alongside ApiError.
 */
package com.dalralix.swissbank.exception

class ApiException(val throwable: Throwable) : ServerApiError()
