/*
 * Passes any Throwable to ExceptionService.processException; the view binder uses it as onError
 * for the init-arguments intent.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

import com.dalralix.swissbank.exception.ExceptionService

class InitArgsErrorHandler(private val service: ExceptionService) : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        service.processException(e)
    }
}
