/*
 * Wraps an exception service as a function that passes each throwable to processException.
 */
package app.login

import com.dalralix.swissbank.exception.ExceptionService

class ProcessExceptionReference(private val service: ExceptionService) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        service.processException(it)
    }
}
