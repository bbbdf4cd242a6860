/*
 * Closed set of inputs that the confirmation's reducer folds into state.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm

sealed class PartialState
