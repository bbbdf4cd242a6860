/*
 * Adapts ExceptionService to a (Throwable) -> Unit callback by forwarding each throwable to
 * processException.
 */
package app.changepassword.repeat

import com.dalralix.swissbank.exception.ExceptionService

class ExceptionServiceReferenceRepeat(private val exceptionService: ExceptionService): (Throwable)->Unit {
        override fun invoke(p1: Throwable) {
            exceptionService.processException(p1)
        }

    }
