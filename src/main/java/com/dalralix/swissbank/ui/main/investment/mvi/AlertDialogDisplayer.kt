/*
 * Handles failure actions by completing without any event.
 */
package com.dalralix.swissbank.ui.main.investment.mvi

import io.reactivex.Maybe

import javax.inject.Inject

class AlertDialogDisplayer @Inject constructor() {

    fun displayFailure(): Maybe<InvestmentEvent> = Maybe.empty()
}
