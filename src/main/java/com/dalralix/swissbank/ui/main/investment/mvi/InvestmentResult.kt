/*
 * Defines the closed set of result values for the investment screen's MVI flow. Objects carry no
 * data and mark loaders, buttons or a fetch or registration in progress. Data classes carry a
 * payload, such as fetched details, trades, currency options or an error. Most operations come as
 * a family of in-progress, fetched and failed variants.
 */
package com.dalralix.swissbank.ui.main.investment.mvi

import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.network.processor.InvestmentData
import com.dalralix.swissbank.network.response.accountinvestmentdetails.InvestmentDetails
import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTrades
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperation
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

/**
 * Being sealed, every subclass must be declared in this file, so a `when` over an InvestmentResult
 * can be exhaustive without an else branch.
 */
sealed class InvestmentResult {

    object HideWithdrawalLoader : InvestmentResult()

    object HideInvestFromBlockchainLoader : InvestmentResult()

    object ShowWithdrawalButton : InvestmentResult()

    object HideWithdrawalButton : InvestmentResult()

    object ShowInvestFromBlockchainButton : InvestmentResult()

    object HideInvestFromBlockchainButton : InvestmentResult()

    object FetchingInvestmentDetails : InvestmentResult()

    data class FetchedInvestmentDetails(
        val details: InvestmentDetails
    ) : InvestmentResult()

    data class FailedToFetchInvestmentDetails(
        val error: ApiError
    ) : InvestmentResult()

    data class FetchedCurrencyOptions(
        val currencyOptions: CurrencyOptions
    ) : InvestmentResult()

    data class FetchedInvestmentData(
        val data: InvestmentData
    ) : InvestmentResult()

    object FetchingInvestmentTrades : InvestmentResult()

    /**
     * This separate object lets a `when` branch tell the load of a further trades page apart from
     * the first load in FetchingInvestmentTrades.
     */
    object FetchingMoreInvestmentTrades : InvestmentResult()

    /**
     * Paging state travels with the trades, pairing the current page number with the total page
     * count.
     */
    data class FetchedInvestmentTrades(
        val trades: InvestmentTrades,
        val currentPageNumber: Int,
        val pageCount: Int
    ) : InvestmentResult()

    data class FailedToFetchInvestmentTrades(
        val apiError: ApiError
    ) : InvestmentResult()

    /**
     * Wraps an InvestmentAction so that an action can be emitted as a result.
     */
    data class DoAction(
        val action: InvestmentAction
    ) : InvestmentResult()

    object RegisteringBlockchainWithdrawalAddress : InvestmentResult()

    object RegisteringBlockchainInvestmentAddress : InvestmentResult()

    /**
     * Both registration failures carry a ServerApiError, while the fetch failures carry an
     * ApiError.
     */
    data class FailedToRegisterBlockchainWithdrawalAddress(
        val apiError: ServerApiError
    ) : InvestmentResult()

    data class FailedToRegisterBlockchainInvestmentAddress(
        val apiError: ServerApiError
    ) : InvestmentResult()

    /**
     * Every money-history variant carries the tradeId, so each value says which trade it concerns.
     */
    data class FetchingMoneyOperationHistory(
        val tradeId: Long
    ) : InvestmentResult()

    data class FailedToFetchMoneyOperationHistory(
        val tradeId: Long,
        val error: ApiError
    ) : InvestmentResult()

    data class FetchedMoneyOperationHistory(
        val tradeId: Long,
        val operation: MoneyHistoryOperation
    ) : InvestmentResult()
}
