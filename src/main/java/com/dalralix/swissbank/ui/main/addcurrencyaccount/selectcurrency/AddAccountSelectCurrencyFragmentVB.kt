/*
 * Ties the add-account fragment to its view model through the shared SelectCurrencyFragmentVB,
 * typed with this screen's argument wrapper, and adds no behaviour of its own.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragmentVB

class AddAccountSelectCurrencyFragmentVB(
    fragment: AddAccountSelectCurrencyFragment,
    viewModel: AddAccountSelectCurrencyFragmentVM,
    exceptionService: ExceptionService
) :
    SelectCurrencyFragmentVB<AddAccountSelectCurrencyFragmentArguments>(
        fragment,
        viewModel,
        exceptionService
    )
