/*
 * Narrows the shared currency-selection binder to this flow's fragment, view model and argument
 * type, and adds no behaviour of its own.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragmentVB

class AddPrepaidCardSelectCurrencyFragmentVB(
    view: AddPrepaidCardSelectCurrencyFragment,
    viewModel: AddPrepaidCardSelectCurrencyFragmentVM,
    exceptionService: ExceptionService
) : SelectCurrencyFragmentVB<AddPrepaidCardSelectCurrencyFragmentArguments>(
    view,
    viewModel,
    exceptionService
)
