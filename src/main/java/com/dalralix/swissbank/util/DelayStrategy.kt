package com.dalralix.swissbank.util

/**
 * How long to wait before the given attempt (1 for the first retry or repeat).
 */
enum class DelayStrategy {

    /** The delay grows with each attempt: with 1 s, 1 s, 2 s, 3 s, ... */
    CONSTANT_DELAY_TIMES_RETRY_COUNT {
        override fun delaySeconds(delaySeconds: Long, attempt: Int): Long = delaySeconds * attempt
    };

    abstract fun delaySeconds(delaySeconds: Long, attempt: Int): Long
}
