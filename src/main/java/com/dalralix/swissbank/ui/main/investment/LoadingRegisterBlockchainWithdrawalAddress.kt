/*
 * Singleton state emitted by toInvestmentPartialState while the Result is Loading.
 */
package com.dalralix.swissbank.ui.main.investment

object LoadingRegisterBlockchainWithdrawalAddress : PartialState()
