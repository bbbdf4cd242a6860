/*
 * Result state holding the ServerApiError that ended a request.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.exception.ServerApiError

class LoadingError<T>(val error: ServerApiError) : Result<T>()
