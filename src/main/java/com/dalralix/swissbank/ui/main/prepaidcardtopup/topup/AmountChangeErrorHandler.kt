/*
 * Function object that passes any Throwable to ExceptionService.processException; the view binder
 * uses it as onError for amount changes.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

import com.dalralix.swissbank.exception.ExceptionService

class AmountChangeErrorHandler(private val service: ExceptionService) : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        service.processException(e)
    }
}
