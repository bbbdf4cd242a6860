package com.dalralix.swissbank.util

/**
 * Holds a value or nothing, so that streams which can't carry null can carry an absent value.
 */
data class Opt<T>(val value: T?) {

    val isPresent: Boolean get() = value != null

    /** The value; throws NoSuchElementException when there is none. */
    fun get(): T = value ?: throw NoSuchElementException()

    companion object Factory {
        fun <T> empty(): Opt<T> = Opt(null)
    }
}

val <T> T?.opt: Opt<T> get() = Opt(this)

@JvmName("optOf")
fun <T> T?.getOpt(): Opt<T> = Opt(this)

@JvmName("optOfValue")
fun <T> getOpt(value: T?): Opt<T> = Opt(value)
