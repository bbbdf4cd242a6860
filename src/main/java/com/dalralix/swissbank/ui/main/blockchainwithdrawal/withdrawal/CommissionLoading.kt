/*
 * A singleton partial state that marks a commission load as in progress.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

object CommissionLoading : PartialState()
