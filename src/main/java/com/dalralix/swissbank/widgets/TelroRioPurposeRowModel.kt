/*
 * Holds the purpose label's resource id. Equal ids make the helper skip rebinding.
 */
package com.dalralix.swissbank.widgets

data class TelroRioPurposeRowModel(
    val purposeResId: Int
)
