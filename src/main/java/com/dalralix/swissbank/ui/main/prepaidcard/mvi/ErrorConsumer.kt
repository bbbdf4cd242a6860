/*
 * Adapts a Kotlin error callback to RxJava's Consumer so it can be passed to doOnError.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import io.reactivex.functions.Consumer

class ErrorConsumer(
    private val handler: (Throwable) -> Unit
) : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        handler(t)
    }

}
