/*
 * Builds a handler that reports each uncaught throwable to ExceptionService, then passes it to the
 * previously installed default handler.
 */
package com.dalralix.swissbank.exception

class UncaughtExceptionHandlerGetter(exceptionService: ExceptionService) {

    /**
     * The default is read once, at construction.
     */
    val uncaughtExceptionHandler: Thread.UncaughtExceptionHandler =
        ForwardingUncaughtExceptionHandler(Thread.getDefaultUncaughtExceptionHandler(), exceptionService)

    class ForwardingUncaughtExceptionHandler(
        private val handler: Thread.UncaughtExceptionHandler?,
        private val exceptionService: ExceptionService
    ) : Thread.UncaughtExceptionHandler {
        override fun uncaughtException(t: Thread?, e: Throwable) {
            exceptionService.processException(e)
            // Null when no default existed, so the throwable is only reported.
            handler?.uncaughtException(t, e)
        }
    }
}
