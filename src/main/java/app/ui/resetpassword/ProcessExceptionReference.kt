/*
 * Wraps ExceptionService as a function type, passing every Throwable to processException.
 */
package app.ui.resetpassword

import com.dalralix.swissbank.exception.ExceptionService

class ProcessExceptionReference(
    private val service: ExceptionService
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable): Unit =
        service.processException(throwable)
}
