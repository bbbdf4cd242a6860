/*
 * Turns money-transfer and investment rate responses into the shared ExchangeRate shape and
 * derives debit-side figures from it. The methods keep no state and can be called in any order.
 */
package com.dalralix.swissbank.ui.main.common.exchange

import com.dalralix.swissbank.network.response.accountinvestmentrate.InvestmentRate
import com.dalralix.swissbank.network.response.moneytransferrate.MoneyTransferRate
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeRate
import com.dalralix.swissbank.util.getOrZero
import java.math.BigDecimal

class CommonExchangeHelper {

    /**
     * The result is the balance minus debitAmount, with the debit passed through getOrZero first;
     * e.g. a balance of 500 and a debit of 120 give 380.
     */
    fun debitBalanceAfter(balance: BigDecimal, debitAmount: BigDecimal?): BigDecimal {
        return balance.subtract(debitAmount.getOrZero())
    }

    fun debitExchangeValue(rate: ExchangeRate): BigDecimal? {
        // A debit of 120 becomes -120, and a null debitAmount gives null.
        return rate.debitAmount?.negate()
    }

    fun toExchangeRate(moneyTransferRate: MoneyTransferRate): ExchangeRate {
        val instrument: String?
        val markup: String?
        val spot: BigDecimal?
        if (moneyTransferRate.debitInstrument.isNullOrEmpty()) {
            instrument = moneyTransferRate.creditInstrument
            markup = moneyTransferRate.creditMarkup
            spot = moneyTransferRate.creditSpot
        } else {
            instrument = moneyTransferRate.debitInstrument
            markup = moneyTransferRate.debitMarkup
            spot = moneyTransferRate.debitSpot
        }
        return ExchangeRate(
            creditAmount = moneyTransferRate.creditAmount,
            debitAmount = moneyTransferRate.debitAmount,
            instrument = instrument,
            markup = markup,
            spot = spot
        )
    }

    fun toExchangeRate(investmentRate: InvestmentRate, instrument: String): ExchangeRate {
        return ExchangeRate(
            creditAmount = investmentRate.credit,
            debitAmount = investmentRate.debit,
            instrument = instrument,
            markup = investmentRate.rateMarkup,
            spot = investmentRate.rateSpotNonNull,
            offMarketWarning = investmentRate.offMarketWarning
        )
    }

}
