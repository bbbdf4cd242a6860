/*
 * Empty sealed base for direction subtypes, such as OpenNewAccountDoneDirection, in this package.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

sealed class Direction {
}
