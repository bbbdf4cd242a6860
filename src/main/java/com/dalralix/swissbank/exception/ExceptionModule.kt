/*
 * Dagger module that builds the app's error-handling objects, each scoped @PerApp so one instance
 * is shared per app component. One ExceptionService feeds the exception processor, the
 * uncaught-exception handler and the dialog handler. One ApiExceptionStore is shared by
 * ApiExceptionProcessor and SimpleApiErrorAndExceptionHandler, so exceptions the processor records
 * reach the dialog handler. The ApiErrorStore goes into ApiErrorProcessor, whose simple-error
 * stream the dialog handler reads.
 */
package com.dalralix.swissbank.exception

import androidx.fragment.app.Fragment
import com.dalralix.swissbank.common.LogoutHelper
import com.dalralix.swissbank.di.PerApp
import com.dalralix.swissbank.network.processor.ApiErrorProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.dialog.simpleerror.ErrorFragmentArgs
import com.dalralix.swissbank.ui.dialog.simpleerror.SimpleErrorDialog
import com.dalralix.swissbank.ui.dialog.simpleerror.SimpleErrorMessageConverter
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks
import dagger.Module
import dagger.Provides

@Module
@Suppress("FunctionName")
class ExceptionModule {

    /**
     * Every report from the processors, the uncaught handler and the dialog stream's onError goes
     * to this one instance.
     */
    @PerApp
    @Provides
    fun provideExceptionService(): ExceptionService = DefaultExceptionService()

    @PerApp
    @Provides
    fun provideApiErrorStore(): ApiErrorStore = ApiErrorStore()

    /**
     * Also takes LogoutHelper, so some API errors can trigger a logout as well as being stored.
     */
    @PerApp
    @Provides
    fun provideApiErrorProcessor(apiErrorStore: ApiErrorStore, logoutHelper: LogoutHelper): ApiErrorProcessor {
        return ApiErrorProcessor(apiErrorStore, logoutHelper)
    }

    @PerApp
    @Provides
    fun provideApiExceptionStore(): ApiExceptionStore = ApiExceptionStore()

    @PerApp
    @Provides
    fun provideApiExceptionProcessor(
        exceptionService: ExceptionService,
        apiExceptionStore: ApiExceptionStore
    ): ApiExceptionProcessor =

        ApiExceptionProcessor(exceptionService, apiExceptionStore)

    /**
     * The returned handler wraps whatever default handler exists when this provider first runs;
     * providing it does not install it as the default.
     */
    @PerApp
    @Provides
    fun provideUncaughtExceptionHandler(exceptionService: ExceptionService)
            : Thread.UncaughtExceptionHandler {
        return UncaughtExceptionHandlerGetter(exceptionService).uncaughtExceptionHandler
    }

    @PerApp
    @Provides
    fun provideSimpleErrorMessageConverter(): SimpleErrorMessageConverter = SimpleErrorMessageConverter()

    /**
     * The anonymous implementation only forwards to SimpleErrorDialog.newInstance with the same
     * arguments.
     */
    @PerApp
    @Provides
    fun provideSimpleErrorDialogGetter(): SimpleErrorDialogGetter {
        return object : SimpleErrorDialogGetter {
            override fun newInstance(
                fragmentArgs: ErrorFragmentArgs,
                targetFragment: Fragment?,
                requestCode: Int
            ): SimpleErrorDialog {
                return SimpleErrorDialog.newInstance(fragmentArgs, targetFragment, requestCode)
            }
        }
    }

    /**
     * The handler does nothing until register() is called on it, and keeps working only while that
     * Disposable is live.
     */
    @PerApp
    @Provides
    fun provideSimpleApiErrorAndExceptionHandler(
        rxCurrentActivityLifecycleCallbacks: RxCurrentActivityLifecycleCallbacks,
        exceptionService: ExceptionService,
        apiExceptionStore: ApiExceptionStore,
        apiErrorProcessor: ApiErrorProcessor,
        errorConverter: SimpleErrorMessageConverter,
        simpleErrorDialogGetter: SimpleErrorDialogGetter
    ): SimpleApiErrorAndExceptionHandler {
        return SimpleApiErrorAndExceptionHandler(
            rxCurrentActivityLifecycleCallbacks,
            exceptionService,
            apiExceptionStore,
            apiErrorProcessor,
            errorConverter,
            simpleErrorDialogGetter
        )
    }
}
