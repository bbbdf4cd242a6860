/*
 * Turns four view inputs (arguments, OK, logout and navigation done) into one stream of
 * PriorityMessageState: each input becomes a partial state, and reduce folds it into the previous
 * state, starting from an empty PriorityMessageState. The message is looked up from the first
 * arguments and shared, so the OK branch reads its latest value without a new lookup. State
 * arrives on the main thread, and the last one is replayed to each new subscriber. A navigation
 * stays in the state until onNavigateDone clears it.
 */
package com.dalralix.swissbank.ui.main.message.priority

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.navigation.EnterPhoneRedirect
import com.dalralix.swissbank.common.LogoutHelper
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.MessagesProcessor
import com.dalralix.swissbank.ui.main.message.MessageHelper
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
 * Shows a priority message over the app. OK marks it read and closes the dialog; a blocking
 * message offers logging out instead.
 */
class PriorityMessageDialogFragmentVM(
    application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    @JvmField val messagesProcessor: MessagesProcessor,
    private val messageHelper: MessageHelper,
    private val logoutHelper: LogoutHelper
) : AndroidViewModel(application) {

    /**
     * BehaviorRelay keeps the arguments, so arguments sent before the state stream is first
     * subscribed still reach it.
     */
    private val initArgsRelay: Relay<PriorityMessageDialogFragmentArgs> = BehaviorRelay.create()
    /**
     * PublishRelay, so a tap made while nothing is subscribed is dropped.
     */
    private val okClickRelay: Relay<Unit> = PublishRelay.create()
    private val logoutClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    val onInitArgs: (PriorityMessageDialogFragmentArgs) -> Unit = { initArgsRelay.accept(it) }
    val onOkClick: (Unit) -> Unit = { okClickRelay.accept(it) }
    val onLogoutClick: (Unit) -> Unit = { logoutClickRelay.accept(it) }
    val onNavigateDone: (Unit) -> Unit = { navigateDoneRelay.accept(it) }

    @JvmField
    val navigateToEnterPhone: PartialState = Navigate(EnterPhoneDirection(EnterPhoneRedirect))

    /**
     * Hands the view model to MarkMessageReadConsumer.
     */
    class ReadMessage(@JvmField val viewModel: PriorityMessageDialogFragmentVM)

    /**
     * Hands the view model to NavigateToEnterPhoneCallable.
     */
    class EnterPhoneClick(@JvmField val viewModel: PriorityMessageDialogFragmentVM)

    /**
     * Must stay above state, which reads it during construction. replay(1).autoConnect shares one
     * observeMessage subscription and keeps it for the view model's life; arguments after the
     * first are ignored.
     */
    private val message: Observable<Opt<com.dalralix.swissbank.ui.main.message.MessageModel>> =
        initArgsRelay.take(1)
            .switchMap { messagesProcessor.observeMessage(it.messageId) }
            .replay(1)
            .autoConnect()

    private val state: Observable<PriorityMessageState> = Observable.merge(
        message.map<PartialState> { LoadedMessage(it.value) },
        // OK marks the message read and closes the dialog
        okClickRelay.switchMap {
            // Waits for the first message if none has arrived yet. Here this is the view model,
            // since the lambda has no receiver of its own.
            message.take(1)
                .doOnNext(MarkMessageReadConsumer<Any>(ReadMessage(this)))
                .map<PartialState>(BackNavigateFunction.INSTANCE)
        },
        logoutClickRelay.switchMap {
            // Navigation follows only a completed logout. A failure is reported and swallowed, so
            // the merged state stream is not ended. A second tap cancels a logout still in
            // progress.
            logoutHelper.logout()
                .andThen(Observable.fromCallable(NavigateToEnterPhoneCallable<PartialState>(EnterPhoneClick(this))))
                .cast(PartialState::class.java)
                .doOnError(exceptionService::processException)
                .onErrorResumeNext(Observable.empty())
                .subscribeOn(Schedulers.io())
        },
        navigateDoneRelay.map<PartialState> { NavigateDone }
    )
        .doOnError(exceptionService::processException)
        .scan(PriorityMessageState(), ::reduce)
        .observeOn(AndroidSchedulers.mainThread())
        .replay(1)
        .autoConnect()

    fun messageState(): Observable<PriorityMessageState> = state

    /**
     * NavigateDone sets navigateEvent back to null, so the replayed last state no longer carries a
     * navigation.
     */
    private fun reduce(previous: PriorityMessageState, partialState: PartialState): PriorityMessageState =
        when (partialState) {
            is LoadedMessage -> previous.copy(messageModel = partialState.messageModel)
            is Navigate -> previous.copy(navigateEvent = Event(partialState.direction))
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
