/*
 * Sealed root of the amount step's state changes, which keeps reduce's when exhaustive.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount

sealed class PartialState
