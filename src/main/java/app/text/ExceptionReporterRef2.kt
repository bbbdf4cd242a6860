/*
 * Same forwarding as ExceptionReporterRef: each Throwable goes to
 * ExceptionService.processException.
 */
package app.text

import com.dalralix.swissbank.exception.ExceptionService

class ExceptionReporterRef2(private val service: ExceptionService) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        service.processException(throwable)
    }
}
