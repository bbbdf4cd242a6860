/*
 * A PartialState holding a single flag for whether withdrawal is shown.
 */
package com.dalralix.swissbank.ui.main.investment

data class ShowWithdrawal(
    val show: Boolean
): PartialState()
