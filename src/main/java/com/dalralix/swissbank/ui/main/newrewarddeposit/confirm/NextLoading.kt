/*
 * Partial state marking the create request as running.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm

object NextLoading : PartialState()
