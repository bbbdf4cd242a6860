/*
 * Connects the partner account view, the view model and navigation. All subscriptions are
 * collected into the CompositeDisposable that BaseRxViewBinder passes to bindInternal. Click
 * events become navigation completables, and each emitted accounts state is handed to the
 * fragment's render.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.getaccountstatementconfirmation.navigateToGetAccountStatement

import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

@PerPartnerAccountsFragment
class PartnerAccountsFragmentVB @Inject
constructor(
        private val fragment: PartnerAccountsFragment,
        private val viewModel: PartnerAccountsFragmentVM,
        exceptionService: ExceptionService,
        private val navigator: Navigator,
        val view: PartnerAccountView
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        cd.run {

            // Each AccountClicked navigates to the account statement for that account number.
            // Because when is used as the lambda's value, adding an Event subtype needs a branch
            // here.
            this += view.events.flatMapCompletable {
                when (it) {
                    is PartnerAccountView.Event.AccountClicked -> navigator.navigateToGetAccountStatement(it.accountNumber)
                }
            }.subscribe()

            // Stream errors go to the exception service. Every state is passed to render, which
            // decides whether the list must change.
            addAll(
                    viewModel.accountsState().subscribeBy(
                            onError = exceptionService::processException,
                            onNext = { fragment.render(it) }
                    )
            )
        }
    }

}
