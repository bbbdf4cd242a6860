/*
 * Wraps a ServerError so it travels as a ServerApiError.
 */
package com.dalralix.swissbank.exception

import com.dalralix.swissbank.network.response.ServerError

class ApiError(val serverError: ServerError) : ServerApiError()
