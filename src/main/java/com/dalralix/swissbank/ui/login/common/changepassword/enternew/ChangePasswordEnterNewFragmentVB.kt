/*
 * Connects the fragment's user-intent streams to the view model's handlers and sends the view
 * model's state stream back to the fragment's render method. bindInternal adds all five
 * subscriptions to one CompositeDisposable, so disposing it ends them together. Every error goes
 * to exceptionService, which this class reaches through BaseRxViewBinder because the constructor
 * parameter is not stored as a property.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class ChangePasswordEnterNewFragmentVB(
    private val fragment: ChangePasswordEnterNewFragment,
    private val viewModel: ChangePasswordEnterNewFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    /**
     * Each subscription passes a view model handler as a function value, so new events reach the
     * view model with no mapping in between.
     */
    override fun bindInternal(cd: CompositeDisposable) {
        cd.add(
            fragment
                .initArgsIntent()
                .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onInitArgs)
        )
        cd.add(
            fragment
                .passwordChangeIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onPasswordChanged
                )
        )
        cd.add(
            fragment
                .nextIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onNextClick
                )
        )
        cd.add(
            fragment
                .navigateDoneIntent()
                .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onNavigateDone)
        )
        // This is the only subscription that flows from view model to fragment: each emitted state
        // is rendered.
        cd.add(
            viewModel
                .changePasswordEnterNewState()
                .subscribeBy(onError = exceptionService::processException, onNext = fragment::render)
        )
    }
}
