/*
 * View binder for the simple currency list. It adds nothing of its own and reuses the generic
 * SelectCurrencyFragmentVB with this screen's argument type, fragment and view model.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.simple

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragmentVB

class SimpleSelectCurrencyFragmentVB(
        view: SimpleSelectCurrencyFragment,
        viewModel: SimpleSelectCurrencyFragmentVM,
        exceptionService: ExceptionService
) : SelectCurrencyFragmentVB<SimpleSelectCurrencyFragmentArguments>(view, viewModel, exceptionService)
