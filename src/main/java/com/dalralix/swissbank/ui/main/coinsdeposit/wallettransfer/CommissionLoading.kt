/*
 * Partial state emitted first when a commission request stream starts.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

object CommissionLoading : PartialState()
