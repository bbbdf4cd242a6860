/*
 * Connects the fragment and its view model with Rx subscriptions: each load intent from the view
 * starts a URL request, and each URL payload from the view model is handed to the view's web view
 * setup. Errors from either stream go to the exception service.
 */
package com.dalralix.swissbank.ui.main.addlinkedcard

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import javax.inject.Inject

@PerAddElsaRoFragment
class AddElsaRoFragmentVB @Inject constructor(private val view: AddElsaRoFragment,
                                                  private val viewModel: AddElsaRoFragmentVM,
                                                  exceptionService: ExceptionService)
    : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(disposables: CompositeDisposable) {
        // Both subscriptions go into the caller's container and are disposed together with it;
        // because the relay replays its latest value, binding again re-runs initWebView with the
        // last URL.
        disposables.addAll(
                viewModel.addElsaRoUrlData
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                view::initWebView,
                                exceptionService::processException
                        ),
                view.loadCardsUrlIntent
                        .subscribe(
                                Consumer { viewModel.loadUrlToAddElsaRo() },
                                exceptionService::processException
                        )
        )
    }
}
