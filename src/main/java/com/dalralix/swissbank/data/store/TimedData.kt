/*
 * Pairs stored data with a Long timestamp; equality compares both fields.
 */
package com.dalralix.swissbank.data.store

data class TimedData<T>(
        val data: T,
        val lastUpdatedTime: Long
)
