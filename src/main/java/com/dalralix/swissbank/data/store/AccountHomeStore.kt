/*
 * Holds the latest AccountHome in a timed store and merges partial updates into it before they are
 * published. A full response keeps stored sections that the new response leaves null. A
 * language-only update rewrites account settings, and an investment-details response replaces or
 * drops one investment. Each entry point is @Synchronized and reads the current relay value before
 * calling the base publishTimed, so the read-merge-publish steps on one instance do not
 * interleave.
 */
package com.dalralix.swissbank.data.store

import com.dalralix.swissbank.base.store.TimedStore
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.network.response.accounthome.AccountWithBalanceComparator
import com.dalralix.swissbank.network.response.accounthome.sanitize
import com.dalralix.swissbank.network.response.accountinvestmentdetails.InvestmentDetails
import com.dalralix.swissbank.util.orZero
import com.jakewharton.rxrelay2.BehaviorRelay

class AccountHomeStore : TimedStore<AccountHome>({ null }) {

    // The relay holds a Lazy, so getInitialValue runs only when the value is first read.
    override val storeSubject = BehaviorRelay.createDefault(lazy { getInitialValue() })

    @Synchronized
    fun publishTimed(newLanguage: String) {
        // Calls the base publishTimed directly, so this copy skips the section merging in the
        // override below. If nothing is stored, it publishes null. A null account or null settings
        // stay null.
        super.publishTimed(
            storeSubject.getValue()?.value?.data?.let { accountHome ->
                accountHome.copy(
                    account = accountHome.account?.let { account ->
                        account.copy(
                            settings = account.settings?.copy(language = newLanguage)
                        )
                    }
                )
            }
        )
    }

    @Synchronized
    override fun publishTimed(value: AccountHome?) {
        // A null value is passed straight through with no merging.
        if (value == null) {
            super.publishTimed(null)
            return
        }

        val existingValue = storeSubject.getValue()?.value?.data

        // A stored section is kept only when the new one is null; an empty list is non-null and
        // replaces it. The limits fallback takes effect only if value.account is non-null, since
        // it is applied through value.account?.copy.
        val limitsApiResponse = value.account?.limits ?: existingValue?.account?.limits
        val newsApiResponse = value.news ?: existingValue?.news
        val otherAccountsApiResponse = value.otherAccounts ?: existingValue?.otherAccounts
        val partnersLinksApiResponse = value.partnersLinks ?: existingValue?.partnersLinks
        val pendingTransfersApiResponse = value.pendingTransfers ?: existingValue?.pendingTransfers
        val savingsApiResponse = value.savings ?: existingValue?.savings

        // currentBid always comes from the stored investment with the same instrument and
        // overwrites the one in the response. For example, stored X with currentBid 1.5 keeps 1.5,
        // while an instrument not stored before gets null.
        val storeInvestmentsByInstrument = existingValue?.investmentsNonNull?.associateBy { it.instrumentNonNull }
        val investmentsApiResponse = value.investmentsNonNull.map { investment ->
            investment.copy(currentBid = storeInvestmentsByInstrument?.get(investment.instrumentNonNull)?.currentBid)
        }

        super.publishTimed(
            value.copy(
                account = value.account?.copy(
                    limits = limitsApiResponse
                ),
                investments = investmentsApiResponse,
                news = newsApiResponse,
                otherAccounts = otherAccountsApiResponse,
                partnersLinks = partnersLinksApiResponse,
                pendingTransfers = pendingTransfersApiResponse,
                savings = savingsApiResponse
            )
        )
    }

    @Synchronized
    fun publishTimed(value: InvestmentDetails) {
        // Nothing is published when no AccountHome is stored or when the instrument is not among
        // the stored investments.
        val storeValue = storeSubject.getValue()?.value?.data ?: return
        val investments = storeValue.investmentsNonNull
        val index = investments.indexOfFirst { it.instrumentNonNull == value.instrument }
        if (index == -1) return

        // consolidateBalance is null only when both referenceAmount and currentPl are null;
        // otherwise it is their sum after each goes through orZero.
        val updatedInvestment = AccountHome.Investment(
            accountNumber = investments[index].accountNumberNonNull,
            balance = value.amount,
            consolidateBalance = if (value.referenceAmount == null && value.currentPl == null) null
            else value.referenceAmount.orZero + value.currentPl.orZero,
            consolidateCurrency = value.referenceCurrency,
            instrument = value.instrument,
            pl = value.currentPl,
            currentBid = value.currentBid,
        )
        // When sanitize holds, the matching entry is replaced and the list is re-sorted with
        // AccountWithBalanceComparator; otherwise entries with that instrument are removed.
        val updatedInvestments =
            if (updatedInvestment.sanitize) {
                investments.map { if (it.instrumentNonNull == updatedInvestment.instrument) updatedInvestment else it }
                    .sortedWith(AccountWithBalanceComparator)
            } else {
                val instrumentToRemove = updatedInvestment.instrument
                // With a null instrument nothing can be matched, so the list is kept as is.
                if (instrumentToRemove != null) {
                    investments.filter { it.instrumentNonNull != instrumentToRemove }
                } else {
                    investments
                }
            }

        super.publishTimed(storeValue.copy(investments = updatedInvestments))
    }
}
