/*
 * Feeds the shared currency picker with the currencies that can be requested, recomputed each time
 * system options change. Each options value becomes a Loading state followed by either a loaded
 * list or an error state. The work runs on the io scheduler, and choosing a currency leads back to
 * the previous screen.
 */
package com.dalralix.swissbank.ui.main.requestmoney.selectcurrency

import android.app.Application
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.data.store.TimedData
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.ui.main.common.selectcurrency.BackDirection
import com.dalralix.swissbank.ui.main.common.selectcurrency.Loading
import com.dalralix.swissbank.ui.main.common.selectcurrency.PartialState
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragmentVM
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import com.dalralix.swissbank.util.pickValue
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class RequestMoneyCurrencyFragmentVM constructor(
  application: Application,
  exceptionService: ExceptionService,
  apiExceptionProcessor: ApiExceptionProcessor,
  selectedCurrencyStore: SelectedCurrencyStore,
  val systemOptionsStore: SystemOptionsStore,
  @JvmField val currenciesGetter: RequestMoneyCurrencyGetter
) :
  SelectCurrencyFragmentVM<RequestMoneyCurrencyFragmentArguments>(
    application,
    exceptionService,
    apiExceptionProcessor,
    selectedCurrencyStore
  ) {
  init {
    subscribeToDataStore()
  }

  /**
   * Hands this view model to CurrencyListCallable.
   */
  class CurrencyLoader(@JvmField val outer: RequestMoneyCurrencyFragmentVM)

  /**
   * The cast is unchecked: a store value whose data is not SystemOptions throws here. That happens
   * before switchMap, so the inner onErrorReturn does not catch it.
   */
  object TimedDataToSystemOptions : Function<TimedData<*>, SystemOptions> {
    override fun apply(it: TimedData<*>) = it.data as SystemOptions
  }

  /**
   * switchMap drops an unfinished load when newer options arrive. Within one load, Loading is
   * emitted before the callable runs. A failure is first passed to apiExceptionProcessor and then
   * turned into an error state, so the outer stream keeps listening for later options. The cast is
   * needed because the callable is typed as Any.
   */
  override fun getCurrencies(): Observable<PartialState> =
    systemOptionsStore.observe()
      .pickValue()
      .map(TimedDataToSystemOptions)
      .switchMap { systemOptions ->
        Observable.fromCallable(CurrencyListCallable<Any>(CurrencyLoader(this), systemOptions))
          .cast(List::class.java)
          .map(LoadedMapper.INSTANCE)
          .startWith(Loading)
          .doOnError(apiExceptionProcessor::processApiException)
          .onErrorReturn(LoadingErrorMapper.INSTANCE)
          .subscribeOn(Schedulers.io())
      }

  /**
   * The result is BackDirection whatever currency was chosen.
   */
  override fun currencySelectedDirection(currency: String) =
    BackDirection
}
