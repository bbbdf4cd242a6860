/*
 * Callback that hands each Throwable it receives to ExceptionService.processException.
 */
package app.text

import com.dalralix.swissbank.exception.ExceptionService

class ExceptionReporterRef(private val service: ExceptionService) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        service.processException(throwable)
    }
}
