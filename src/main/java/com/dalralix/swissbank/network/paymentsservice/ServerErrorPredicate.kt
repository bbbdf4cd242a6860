/*
 * Predicate that returns true for every ServerError, so it matches all errors.
 */
package com.dalralix.swissbank.network.paymentsservice

import com.dalralix.swissbank.network.response.ServerError

object ServerErrorPredicate: (ServerError) -> Boolean {
    override fun invoke(error: ServerError) = true
}
