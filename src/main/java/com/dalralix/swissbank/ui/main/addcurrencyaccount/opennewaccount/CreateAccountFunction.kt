/*
 * Turns one account-creation input into a stream of results for the screen. It calls the
 * create-account API with the input's currency and option plus this function's currency code, and
 * maps the response through CreateResultMapper. NextLoading is emitted ahead of the mapped result.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount

import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.response.createaccount.CreateAccountResponse
import newaccount.CreateAccountInput
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class CreateAccountFunction(
    @JvmField val goClickHandler: OpenNewAccountFragmentVM.OpenNewAccountFragmentVMContext,
    private val currencyCode: String
) :
    Function<CreateAccountInput, Observable<Any>> {

    /**
     * The unchecked cast lets the generic CreateResultMapper, built from this function and the
     * input, serve as the mapper over CreateAccountResponse.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(input: CreateAccountInput): Observable<Any> {
        val apiClient: ApiClient = goClickHandler.outer.apiClient
        // Because of startWith, subscribers see NextLoading before the network result. subscribeOn
        // moves the whole request onto the IO scheduler.
        return apiClient
            .createAccount(input.currency, currencyCode, input.option)
            .map(CreateResultMapper<Any, Any>(this, input) as Function<CreateAccountResponse, Any>)
            .toObservable()
            .startWith(
                NextLoading
            ).subscribeOn(Schedulers.io())
    }
}
