/*
 * Turns investment entries from the account-home response into display models for investment rows
 * and account views. Names come from the injected InstrumentNameDefiner and icons from
 * InstrumentIconResIdResolver. Balances go through Amount.newAmount, using the fraction digits and
 * symbol that an AccountCurrencyOptions gives for a currency code. Callers first build those
 * options with investmentCurrencyOptions from the system options and account home, then pass them
 * to the conversion methods. The helper holds no mutable state, so its methods can be called in
 * any order.
 */
package com.dalralix.swissbank.ui.main.common.investments

import com.dalralix.swissbank.R
import com.dalralix.swissbank.domain.CurrencyDecimalRules
import com.dalralix.swissbank.domain.CurrencyStr
import com.dalralix.swissbank.domain.CurrencySymbols
import com.dalralix.swissbank.network.processor.InvestmentData
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.network.response.accounthome.AccountHome.Investment
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.Amount.Companion.newAmount
import com.dalralix.swissbank.ui.main.common.accounts.AccountCurrencyOptions
import com.dalralix.swissbank.ui.main.common.accounts.StringResIdName
import com.dalralix.swissbank.util.StringResource
import com.dalralix.swissbank.util.isZero
import com.dalralix.swissbank.widgets.AccountViewModel

import java.math.BigDecimal

import javax.inject.Inject

const val INSTRUMENT_BTC = "BTC"
const val INSTRUMENT_ETH = "ETH"

class CommonInvestmentsHelper @Inject constructor(
        private val instrumentIconResIdResolver: InstrumentIconResIdResolver,
        private val instrumentNameDefiner: InstrumentNameDefiner
) {

    /**
     * The instrument code doubles as the currency key, so the balance takes the instrument's own
     * decimal places and symbol.
     */
    fun investmentAmount(investment: Investment, currencyOptions: AccountCurrencyOptions): Amount? {
        return newAmount(
                investment.balance,
                currencyOptions.fractionDigits(investment.instrumentNonNull),
                currencyOptions.currencySymbol(investment.instrumentNonNull)
        )
    }

    fun nameResFor(instrument: String): StringResource? {
        return instrumentNameDefiner.nameResFromInstrument(instrument)
    }

    fun hasNoInvestmentAccount(investments: List<Investment>): Boolean = investments.isEmpty()

    /**
     * all() is true on an empty list, so an empty list counts as having no investments, just as
     * one where every balance is null or zero does.
     */
    fun hasNoInvestments(investments: List<Investment>): Boolean {
        return investments.all { it.balance == null || it.balance.isZero() }
    }

    // Maps numeric instrument codes to the ticker shown to the user
    fun instrumentCodeWorkaround(instrument: String): String {
        // For example, "129" returns "AAGIY", while "BTC" or any unlisted code comes back
        // unchanged.
        return when (instrument) {
            "675" -> "SNE"
            "129" -> "AAGIY"
            "720" -> "TM"
            "450" -> "TAK"
            "070" -> "TCEHY"
            else -> instrument
        }
    }

    /**
     * The reference currency is null when the account or its settings are missing. The decimal
     * rules and symbols always come from the system options.
     */
    fun investmentCurrencyOptions(systemOptions: SystemOptions, accountHomeData: AccountHome): AccountCurrencyOptions {
        val accountHome = accountHomeData.account
        val currencyStr = accountHome?.settings?.investmentReferenceCurrency

        return AccountCurrencyOptions(
                CurrencyDecimalRules(systemOptions.currencyDecimalRules),
                CurrencySymbols(systemOptions.currencySymbols),
                CurrencyStr(currencyStr)
        )
    }

    /**
     * The operators use compareTo, which ignores scale, so 0.00 gives null like 0. For example,
     * 1.5 gives green3 and -0.01 gives red3.
     */
    fun profitLossColorResId(profitLoss: BigDecimal): Int? {
        return when {
            profitLoss > BigDecimal.ZERO -> R.color.green3
            profitLoss < BigDecimal.ZERO -> R.color.red3
            else -> null
        }
    }

    /**
     * A null input gives null. Otherwise the first component supplies the currency options and the
     * second the investment. currency keeps the raw code while currencyToShow is remapped, so
     * "720" shows as "TM".
     */
    fun toAccountViewModel(investmentData: InvestmentData?): AccountViewModel? {
        return investmentData?.run {
            val investment = component2()
            val currencyOptions = component1()

            val instrument = investment.instrumentNonNull

            val nameRes = nameResFor(instrument)?.let {
                StringResIdName(it)
            }
            val balance = investmentAmount(investment, currencyOptions)

            AccountViewModel(
                    accountNumber = investment.accountNumberNonNull,
                    currency = investment.instrumentNonNull,
                    accountName = nameRes,
                    balance = balance,
                    currencyToShow = instrumentCodeWorkaround(instrument)
            )
        }
    }

    /**
     * Builds a placeholder row for an instrument without account data: the account number is empty
     * and both balances are null. The name falls back to the raw code when no description is
     * mapped.
     */
    fun toInvestmentAccountRowModel(instrument: String): InvestmentAccountRowModel {
        val iconResId = instrumentIconResIdResolver.iconResIdFromInstrument(instrument)
        val nameRes = instrumentNameDefiner.nameResFromInstrument(instrument)

        return InvestmentAccountRowModel(
                accountNumber = "",
                currency = instrument,
                iconResId = iconResId,
                name = nameRes,
                balance = null,
                consolidateBalance = null
        )
    }

    fun toInvestmentAccountRowModel(
            investment: Investment,
            currencyOptions: AccountCurrencyOptions
    ): InvestmentAccountRowModel {
        val iconResId = instrumentIconResIdResolver.iconResIdFromInstrument(investment.instrumentNonNull)
        val nameRes = nameResFor(investment.instrumentNonNull)

        val balance = investmentAmount(investment, currencyOptions)

        // The consolidated balance is formatted in consolidateCurrency's digits and symbol, not
        // the instrument's, so the two amounts in one row can differ in precision.
        val consolidate = newAmount(
                investment.consolidateBalance,
                currencyOptions.fractionDigits(investment.consolidateCurrency),
                currencyOptions.currencySymbol(investment.consolidateCurrency)
        )

        return InvestmentAccountRowModel(
                accountNumber = investment.accountNumberNonNull,
                currency = investment.instrumentNonNull,
                iconResId = iconResId,
                name = nameRes,
                balance = balance,
                consolidateBalance = consolidate
        )
    }

    /**
     * Builds a view for an instrument the user does not hold, with an empty account number and a
     * zero balance formatted in the instrument's own precision.
     */
    fun toAccountViewModel(
            instrument: String,
            currencyOptions: AccountCurrencyOptions
    ): AccountViewModel {
        val nameRes = instrumentNameDefiner.nameResFromInstrument(instrument)?.let {
            StringResIdName(it)
        }

        val balance = newAmount(
                BigDecimal.ZERO,
                currencyOptions.fractionDigits(instrument),
                currencyOptions.currencySymbol(instrument)
        )

        return AccountViewModel(
                accountNumber = "",
                currency = instrument,
                accountName = nameRes,
                balance = balance,
                currencyToShow = instrumentCodeWorkaround(instrument)
        )
    }
}
