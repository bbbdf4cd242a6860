/*
 * Adapts a Kotlin function into an RxJava Consumer for doOnError callbacks.
 */
package com.dalralix.swissbank.network.processor

import io.reactivex.functions.Consumer

class ErrorConsumer(private val handler: (Throwable) -> Unit) : Consumer<Throwable> {

    override fun accept(t: Throwable) = handler(t)
}
