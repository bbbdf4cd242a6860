/*
 * Passes each Throwable it gets straight to the exception service's processException, with no
 * filtering or rethrow.
 */
package app.session.push

import com.dalralix.swissbank.exception.ExceptionService

class ExceptionReporterFourth(val exceptionService: ExceptionService) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        exceptionService.processException(p1)
    }
}
