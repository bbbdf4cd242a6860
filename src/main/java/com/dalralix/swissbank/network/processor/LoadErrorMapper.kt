/*
 * Replaces a loadLinkedCards stream error with a LoadingError around ApiException, so subscribers
 * see a value.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.exception.ApiException
import io.reactivex.functions.Function

object LoadErrorMapper : Function<Throwable, Result<Unit>> {

    override fun apply(throwable: Throwable): Result<Unit> = LoadingError(ApiException(throwable))
}
