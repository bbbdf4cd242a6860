/*
 * Connects SelectCountryFragment and SelectCountryFragmentVM in both directions through Rx
 * subscriptions. bindInternal feeds five view intent streams, covering argument setup, search
 * expansion, query text, country choice and navigation completion, to the matching view model
 * consumers. It also feeds the view model's state stream to view.render. All six subscriptions go
 * into the single CompositeDisposable passed in, so disposing it ends the whole binding, and each
 * stream sends its errors to exceptionService.processException.
 */
package com.dalralix.swissbank.ui.common.selectcountry

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class SelectCountryFragmentVB(
  private val view: SelectCountryFragment,
  private val viewModel: SelectCountryFragmentVM,
  exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

  override fun bindInternal(cd: CompositeDisposable) {
    cd.addAll(
        view.initArgsIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onInitArgs),
        view.searchExpandStateChangeIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onSearchExpandStateChanged),
        view.searchQueryTextChangeIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onSearchQueryTextChanged),
        view.countrySelectedIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onCountrySelected),
        view.navigateDoneIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onNavigateDone),

        viewModel.selectCountryState().subscribeBy(onError = exceptionService::processException, onNext = view::render)
    )
  }
}
