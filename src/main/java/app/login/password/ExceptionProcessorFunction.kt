/*
 * Wraps ExceptionService as a Throwable consumer, passing every error to processException.
 */
package app.login.password

import com.dalralix.swissbank.exception.ExceptionService

class ExceptionProcessorFunction(private val service: ExceptionService) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        service.processException(throwable)
    }
}
