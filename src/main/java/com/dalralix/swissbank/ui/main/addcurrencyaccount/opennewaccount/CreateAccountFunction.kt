package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount

import com.dalralix.swissbank.network.paymentsservice.ApiClient
import createaccount.CreateAccountInput
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class CreateAccountFunction(
    private val parent: OpenNewAccountFragmentVM.OpenNewAccountFragmentVMContext,
    private val currencyCode: String
) :
    Function<CreateAccountInput, Observable<Any>> {

    override fun apply(input: CreateAccountInput): Observable<Any> {
        val apiClient: ApiClient = parent.outer.apiClient
        // NextLoading is emitted before the request's result, so loading shows at once.
        // subscribeOn(io) keeps the createAccount call off the calling thread.
        return apiClient
            .createAccount(input.currency, currencyCode, input.option)
            .map(CreateAccountResultMapper(this, input))
            .toObservable()
            .startWith(
                NextLoading
            ).subscribeOn(Schedulers.io())
    }
}
