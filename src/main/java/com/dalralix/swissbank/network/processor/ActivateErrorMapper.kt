/*
 * Turns a stream error into a LoadingError around ApiException, so elsaRoActivate emits instead of
 * failing.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.exception.ApiException
import io.reactivex.functions.Function

object ActivateErrorMapper : Function<Throwable, Result<Unit>> {

    override fun apply(throwable: Throwable): Result<Unit> = LoadingError(ApiException(throwable))
}
