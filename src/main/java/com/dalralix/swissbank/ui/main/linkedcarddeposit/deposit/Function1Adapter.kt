/*
 * Wraps a Kotlin lambda as an RxJava Function, delegating each apply call to it.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import io.reactivex.functions.Function

class Function1Adapter<T, R>(private val function: (T) -> R) : Function<T, R> {

    override fun apply(output: T): R {
        return function.invoke(output)
    }
}
