/*
 * Connects the add-savings-account fragment to its view model inside one CompositeDisposable.
 * Currency clicks and done-navigation intents from the fragment go to the view model's handlers,
 * and each state the view model emits is passed to the fragment's render.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class AddSavingsAccountFragmentVB(
    private val fragment: AddSavingsAccountFragment,
    private val viewModel: AddSavingsAccountFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        // If any of the three streams fails, the error is sent to the exception service instead of
        // crashing the subscriber.
        cd.addAll(
            fragment.currencyClickIntent()
                .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onCurrencyClick),

            fragment.navigateDoneIntent()
                .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onNavigateDone),

            viewModel.addSavingsAccountState()
                .subscribeBy(onError = exceptionService::processException, onNext = fragment::render)
        )
    }
}
