/*
 * Holds the optional transfer type shown by a TransferTypeView row.
 */
package com.dalralix.swissbank.widgets

data class TransferTypeViewModel<T: HasName>(
    val transferType: T? = null
)
