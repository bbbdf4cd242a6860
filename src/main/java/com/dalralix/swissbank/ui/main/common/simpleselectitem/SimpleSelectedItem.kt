/*
 * Pairs a non-null selected item with a request id string.
 */
package com.dalralix.swissbank.ui.main.common.simpleselectitem

data class SimpleSelectedItem<T : Any>(
    val requestId: String,
    val item: T,
)
