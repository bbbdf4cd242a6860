/*
 * Stateless singleton partial state signalling that a commission request is in progress.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

object CommissionLoading : PartialState()
