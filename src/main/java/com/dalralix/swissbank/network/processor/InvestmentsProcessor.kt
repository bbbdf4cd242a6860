/*
 * Exposes investment requests as Observables of Result. Each method hands its client call to the
 * shared SimpleProcessor's loadData, which supplies the client and a type argument that is passed
 * through to the call.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTradesResponse
import com.dalralix.swissbank.network.response.accountsettings.AccountSettingsResponse

import io.reactivex.Observable

class InvestmentsProcessor(
    private val processor: SimpleProcessor
) {

    fun changeInvestmentReferenceCurrency(currency: String): Observable<Result<AccountSettingsResponse>> {
        return processor.loadData { dalralixClient, type ->
            dalralixClient.changeInvestmentReferenceCurrency(currency, type)
        }
    }

    /**
     * The instrument and page number go to the client unchanged, so each call fetches one page of
     * that instrument's trades.
     */
    fun loadInvestmentTrades(instrument: String, page: Int): Observable<Result<InvestmentTradesResponse>> {
        return processor.loadData { dalralixClient, type ->
            dalralixClient.investmentTrades(instrument, page, type)
        }
    }
}
