/*
 * Merges the simple API-error stream from ApiErrorProcessor with exceptions from
 * ApiExceptionStore, moves them to the main thread and pairs each with the current activity. Each
 * error becomes a SimpleErrorMessage through SimpleErrorMessageConverter. A SimpleErrorDialog is
 * then shown, tagged by the message's hashCode.
 */
package com.dalralix.swissbank.exception

import androidx.appcompat.app.AppCompatActivity
import com.dalralix.swissbank.network.processor.ApiErrorProcessor
import com.dalralix.swissbank.ui.dialog.simpleerror.ErrorFragmentArgs
import com.dalralix.swissbank.ui.dialog.simpleerror.SimpleErrorDialog
import com.dalralix.swissbank.ui.dialog.simpleerror.SimpleErrorMessage
import com.dalralix.swissbank.ui.dialog.simpleerror.SimpleErrorMessageConverter
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks
import com.dalralix.swissbank.util.isDialogFragmentShown
import com.dalralix.swissbank.util.pickValue
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * Shows a simple error dialog on the current activity for every API error and API exception.
 */
class SimpleApiErrorAndExceptionHandler(
    val rxCurrentActivityLifecycleCallbacks: RxCurrentActivityLifecycleCallbacks,
    val exceptionService: ExceptionService,
    val apiExceptionStore: ApiExceptionStore,
    val apiErrorProcessor: ApiErrorProcessor,
    val errorConverter: SimpleErrorMessageConverter,
    val simpleErrorDialogGetter: SimpleErrorDialogGetter
) {

    /**
     * switchMapMaybe cancels a pending activity lookup when a newer error arrives. firstElement
     * reads only the current activity value, and an empty Optional drops the error rather than
     * queueing it. Any failure in the chain goes to exceptionService and ends the subscription, so
     * later errors show no dialog unless register is called again.
     */
    fun register(): Disposable = Observable.merge(
        apiErrorProcessor.getObserveSimpleApiErrors(),
        apiExceptionStore.observe().pickValue()
    ).observeOn(AndroidSchedulers.mainThread())
        .switchMapMaybe { error ->
            rxCurrentActivityLifecycleCallbacks.currentActivity.firstElement()
                .filter { it.isPresent }
                .map { errorForStartedActivity(error, it.get()) }
        }.subscribeBy(
            onError = exceptionService::processException,
            onNext = {
                val (activity, errorMessage) = it
                val fragmentTag = SimpleErrorDialog.fragmentTag(errorMessage.hashCode())
                if (!activity.isDialogFragmentShown(fragmentTag)) {
                    // The hashCode serves as both dialog id and tag, so a message with the same
                    // hash is skipped while one is open. The title is resolved against the
                    // activity, and a null message stays null.
                    val fragmentArgs = ErrorFragmentArgs(
                        errorMessage.hashCode(),
                        errorMessage.title.str(activity),
                        errorMessage.message?.str(activity)
                    )
                    // Relies on the interface defaults: no target fragment and request code 0.
                    simpleErrorDialogGetter.newInstance(fragmentArgs)
                        .show(activity.supportFragmentManager, fragmentTag)
                }
            }
        )

    /**
     * Returns the activity with the message so onNext can show the dialog on that same activity.
     */
    private fun errorForStartedActivity(
        error: ServerApiError,
        activity: AppCompatActivity
    ): Pair<AppCompatActivity, SimpleErrorMessage> {
        // Only ApiError and ApiException are expected. Any other ServerApiError fails the cast,
        // and that failure ends the stream through onError.
        val errorMessage = when (error) {
            is ApiError -> errorConverter.from(error.serverError.errorJson)
            else -> errorConverter.from((error as ApiException).throwable)
        }
        return Pair(activity, errorMessage)
    }
}
