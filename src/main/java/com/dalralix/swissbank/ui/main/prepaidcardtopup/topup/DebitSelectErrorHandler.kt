/*
 * Passes any Throwable to ExceptionService.processException; the view binder uses it as onError
 * for debit-select clicks.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

import com.dalralix.swissbank.exception.ExceptionService

class DebitSelectErrorHandler(private val service: ExceptionService) : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        service.processException(e)
    }
}
