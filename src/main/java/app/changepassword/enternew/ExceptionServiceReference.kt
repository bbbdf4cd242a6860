/*
 * Adapts ExceptionService to a (Throwable) -> Unit callback by forwarding each throwable to
 * processException.
 */
package app.changepassword.enternew

import com.dalralix.swissbank.exception.ExceptionService

class ExceptionServiceReference(private val exceptionService: ExceptionService): (Throwable)->Unit {
        override fun invoke(p1: Throwable) {
            exceptionService.processException(p1)
        }

    }
