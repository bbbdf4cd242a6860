/*
 * Base of the marketplace changes that reduce folds into state.
 */
package com.dalralix.swissbank.ui.main.marketplace

sealed class PartialState
