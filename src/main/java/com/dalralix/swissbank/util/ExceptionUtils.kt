/*
 * Gives a throwable's message, or when that is null its toString() plus the first stack frame on a
 * new line, if a frame exists.
 */
package com.dalralix.swissbank.util

val Throwable.messageFallback: String
    get() {
        message?.let { return it }
        return StringBuilder(this.toString()).apply {
            val stackTrace = this@messageFallback.stackTrace
            if (stackTrace?.isNotEmpty() == true) {
                append("\n")
                append(this@messageFallback.stackTrace[0].toString())
            }
        }.toString()
    }
