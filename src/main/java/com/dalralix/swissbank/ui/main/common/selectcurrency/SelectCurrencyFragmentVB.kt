/*
 * Connects a SelectCurrencyFragment to its view model in both directions. bindInternal adds four
 * subscriptions to the given CompositeDisposable. Three carry view intents into the view model:
 * init args, currency taps and navigation done. The fourth sends view model states to render.
 * Every stream's error goes to ExceptionService, and each callback is a small named class instead
 * of a lambda.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.HasRequestId
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

abstract class SelectCurrencyFragmentVB<Args : HasRequestId>(
    val view: SelectCurrencyFragment<Args>,
    val viewModel: SelectCurrencyFragmentVM<Args>,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        // Each args value emitted is handed to onInitArgs.
        cd += view.initArgsIntent()
            .subscribe(InitArgsFunction(viewModel), InitArgsErrorHandler(exceptionService))
        // Tapped currency codes go straight to the view model's onCurrencySelected handler.
        cd += view.currencySelectedIntent()
            .subscribeBy(
                onError = CurrencySelectedErrorHandler(exceptionService),
                onNext = viewModel.onCurrencySelected
            )
        // Lets the view model clear its navigate event after the fragment has navigated.
        cd += view.navigateDoneIntent()
            .subscribeBy(
                onError = NavigateDoneErrorHandler(exceptionService),
                onNext = viewModel.onNavigateDone
            )
        // Each state is rendered, and render itself skips list rebuilding when data is unchanged.
        cd += viewModel.selectCurrencyState()
            .subscribeBy(
                onError = ViewStateErrorHandler(exceptionService),
                onNext = RenderFunction(view)
            )
    }

    /**
     * Kept generic so the view model's Args type matches the fragment's.
     */
    class InitArgsFunction<Args : HasRequestId>(private val viewModel: SelectCurrencyFragmentVM<Args>) :
        (Args) -> Unit {
        override fun invoke(args: Args) {
            viewModel.onInitArgs(args)
        }
    }

    class InitArgsErrorHandler(private val exceptionService: ExceptionService) : (Throwable) -> Unit {
        override fun invoke(error: Throwable) {
            exceptionService.processException(error)
        }
    }

    class CurrencySelectedErrorHandler(private val exceptionService: ExceptionService) : (Throwable) -> Unit {
        override fun invoke(error: Throwable) {
            exceptionService.processException(error)
        }
    }

    class NavigateDoneErrorHandler(private val exceptionService: ExceptionService) : (Throwable) -> Unit {
        override fun invoke(error: Throwable) {
            exceptionService.processException(error)
        }
    }

    class ViewStateErrorHandler(private val exceptionService: ExceptionService) : (Throwable) -> Unit {
        override fun invoke(error: Throwable) {
            exceptionService.processException(error)
        }
    }

    class RenderFunction<Args : HasRequestId>(private val fragment: SelectCurrencyFragment<Args>) : (SelectCurrencyState) -> Unit {
        override fun invoke(data: SelectCurrencyState) {
            fragment.render(data)
        }
    }
}
