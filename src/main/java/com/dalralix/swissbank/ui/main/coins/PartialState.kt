/*
 * Sealed base of the changes that CoinsFragmentVM's reduce folds into CoinsState.
 */
package com.dalralix.swissbank.ui.main.coins

sealed class PartialState
