/*
 * Sealed base of the partial updates in this package, so a when over them can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

sealed class PartialState
