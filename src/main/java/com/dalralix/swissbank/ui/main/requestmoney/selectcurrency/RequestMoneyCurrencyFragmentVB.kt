/*
 * Connects the request-money currency fragment to its view model through the shared
 * select-currency view binder. It adds no behaviour of its own; it only fixes the argument type
 * and attaches the per-fragment scope.
 */
package com.dalralix.swissbank.ui.main.requestmoney.selectcurrency

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragmentVB
import javax.inject.Inject

@PerRequestMoneyCurrencyFragment
class RequestMoneyCurrencyFragmentVB @Inject constructor(
  view: RequestMoneyCurrencyFragment,
  viewModel: RequestMoneyCurrencyFragmentVM,
  exceptionService: ExceptionService
) :
  SelectCurrencyFragmentVB<RequestMoneyCurrencyFragmentArguments>(
    view,
    viewModel,
    exceptionService
  )
