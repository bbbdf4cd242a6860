/*
 * Immutable state for one ClarificationType option: its label string resource and whether it is
 * selected.
 */
package com.dalralix.swissbank.widgets

import androidx.annotation.StringRes
import com.dalralix.swissbank.network.paymentsservice.ClarificationType

data class ClarificationTypeViewModel(
		val clarificationType: ClarificationType,
		@StringRes
		val nameResId: Int,
		val isChecked: Boolean
) {
	/**
	 * The id follows the enum's declaration order, so reordering the ClarificationType constants
	 * changes ids. Because it is declared in the body, it is not part of equals.
	 */
	val id = clarificationType.ordinal.toLong()
}
