/*
 * Connects the statement fragment to its view model. Next-click intents start a statement request,
 * the resulting states go to the fragment's PDF handler, and loading flags update the button.
 * Errors from all three streams go to the exception service.
 */
package com.dalralix.swissbank.ui.main.statement

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@PerStatementFragment
class StatementFragmentVB @Inject constructor(
    private val fragment: StatementFragment,
    private val viewModel: StatementFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        // Only the loading flags are moved to the main thread before they reach the fragment; the
        // other two streams are handled on whatever thread emits them.
        cd.addAll(
            fragment.nextClickIntent().subscribe(viewModel::getStatement, exceptionService::processException),
            viewModel.getStatementState().subscribe(fragment::processPdf, exceptionService::processException),
            viewModel.getLoadingState().observeOn(AndroidSchedulers.mainThread()).subscribe(fragment::updateButton, exceptionService::processException)
        )
    }
}
