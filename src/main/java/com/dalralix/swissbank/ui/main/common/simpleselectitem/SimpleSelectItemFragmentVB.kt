/*
 * Connects a selection fragment to its view model. View intents for init arguments, item selection
 * and navigation completion go to the matching view model handlers. The view model's state stream
 * is rendered back into the view. All four subscriptions go into the disposable passed to
 * bindInternal, so disposing it ends them together.
 */
package com.dalralix.swissbank.ui.main.common.simpleselectitem

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class SimpleSelectItemFragmentVB<ITEM, ITEMS: Any, ARGS: SimpleSelectItemFragmentArguments>(
    private val view : SimpleSelectItemFragment<ITEM, ITEMS, ARGS>,
    private val viewModel : SimpleSelectItemFragmentVM<*, ITEM, ITEMS, ARGS>,
    exceptionService: ExceptionService,
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        // Every stream sends its errors to the exception service rather than leaving them
        // unhandled.
        cd.addAll(
            view.initArgsIntent().subscribe(
                {
                    viewModel.onInitArgs(it)
                },
                {
                    exceptionService.processException(it)
                }
            ),
            view.simpleSelectedItemIntent().subscribeBy(
                onError = { exceptionService.processException(it) },
                onNext = viewModel.onItemSelected,
            ),
            view.navigateDoneIntent().subscribeBy(
                onError = { exceptionService.processException(it) },
                onNext = viewModel.onNavigateDone,
            ),
            viewModel.simpleSelectItemState().subscribeBy(
                onError = { exceptionService.processException(it) },
                onNext = { view.render(it) }
            )
        )
    }
}
