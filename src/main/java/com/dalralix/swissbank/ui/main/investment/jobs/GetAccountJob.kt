/*
 * Exposes the account from the account home store as one stream held for the fragment scope,
 * dropping snapshots whose data carries no account.
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.rxJava2.mapNotNull
import com.dalralix.swissbank.util.pickValue
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2
import io.reactivex.Observable
import javax.inject.Inject

@SingleIn(InvestmentFragmentV2::class)
class GetAccountJob @Inject constructor(accountHomeStore: AccountHomeStore) {
    /**
     * Built once in the constructor, so every execute call returns the same Observable; mapNotNull
     * skips null accounts instead of failing.
     */
    private val accountObservable: Observable<AccountHome.Account> = accountHomeStore.observe().pickValue()
        .map { it.data }
        .mapNotNull(AccountHome::account)

    fun execute(): Observable<AccountHome.Account> = accountObservable
}
