/*
 * Wraps an exception service as a function, forwarding every throwable it receives to
 * processException.
 */
package app.login

import com.dalralix.swissbank.exception.ExceptionService

class ProcessExceptionReferenceCopy(private val service: ExceptionService) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        service.processException(p1)
    }
}
