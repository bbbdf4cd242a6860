/*
 * Maps an item to a Long id; lambdas can implement it.
 */
package com.dalralix.swissbank.ui.main.common.simpleselectitem

fun interface SimpleSelectItemIdGetter<T> {
    fun itemId(item: T): Long
}
