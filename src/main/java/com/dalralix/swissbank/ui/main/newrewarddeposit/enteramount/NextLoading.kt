/*
 * Partial state that reduce turns into a running Next request.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount

object NextLoading : PartialState()
