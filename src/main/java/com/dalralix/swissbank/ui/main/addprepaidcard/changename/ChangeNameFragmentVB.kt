/*
 * View binder for the change-name screen, created once per PerChangeNameFragment scope. It hands
 * the exception service to BaseRxViewBinder.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changename

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import javax.inject.Inject

@PerChangeNameFragment
class ChangeNameFragmentVB @Inject constructor(
    view: ChangeNameFragment,
    viewModel: ChangeNameFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(
    exceptionService
)
