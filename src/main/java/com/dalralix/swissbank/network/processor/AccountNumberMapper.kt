/*
 * Takes the second component of AccountCurrencyData and returns the processor's observable of the
 * optional account view model for its account number.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.widgets.AccountViewModel
import io.reactivex.Observable
import io.reactivex.functions.Function

internal class AccountNumberMapper(
    private val processor: AccountHomeProcessor
) : Function<AccountCurrencyData, Observable<Opt<AccountViewModel>>> {
    override fun apply(dataObj: AccountCurrencyData): Observable<Opt<AccountViewModel>> =
        dataObj.component2().run { processor.observeOptAccountViewModel(accountNumber) }
}
