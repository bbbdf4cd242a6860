/*
 * Holds the single-entry state array that CheckedCardView merges into its drawable state while
 * checked.
 */
package com.dalralix.swissbank.widgets

internal val checkedStateSet = intArrayOf(android.R.attr.state_checked)
