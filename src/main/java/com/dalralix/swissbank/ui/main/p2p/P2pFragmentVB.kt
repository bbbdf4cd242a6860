/*
 * View binder scoped per P2P fragment. It receives the fragment and its view model through
 * injection but passes only the ExceptionService on to BaseRxViewBinder.
 */
package com.dalralix.swissbank.ui.main.p2p

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import javax.inject.Inject

@PerP2pFragment
class P2pFragmentVB @Inject constructor(
        view: P2pFragment,
        viewModel: P2pFragmentVM,
        exceptionService: ExceptionService
) : BaseRxViewBinder(
        exceptionService
)
