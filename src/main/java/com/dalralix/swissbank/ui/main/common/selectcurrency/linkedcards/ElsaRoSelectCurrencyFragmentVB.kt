/*
 * Specializes the shared currency-selection view binder for ElsaRo arguments; it adds no behaviour
 * and forwards the fragment, view model and exception service to the base.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragmentVB

class ElsaRoSelectCurrencyFragmentVB(
    view: ElsaRoSelectCurrencyFragment,
    viewModel: ElsaRoSelectCurrencyFragmentVM,
    exceptionService: ExceptionService
) : SelectCurrencyFragmentVB<ElsaRoSelectCurrencyFragmentArguments>(view, viewModel, exceptionService)
