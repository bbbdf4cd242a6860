/*
 * A PartialState holding one Boolean; as a data class, it is equal to another exactly when the
 * flags match.
 */
package com.dalralix.swissbank.ui.main.investments

data class EnableInvestments(val enableInvestments: Boolean) : PartialState()
