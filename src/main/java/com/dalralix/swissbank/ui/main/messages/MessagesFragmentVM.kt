/*
 * Merges stored messages, load progress, periodic reloads and navigation into one replayed
 * MessagesState. A load starts on the first subscription through startWith, and again on each pull
 * and each reload; switchMap cancels a load still running when a new one starts. Navigation sets
 * an Event that stays until onNavigateDone clears it.
 */
package com.dalralix.swissbank.ui.main.messages

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.MessagesProcessor
import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.RxLifecycleProvider
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
 * Lists the messages, reloads them on pull and once a minute while the screen is shown, and
 * opens a message on click.
 */
class MessagesFragmentVM(
    application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val messagesProcessor: MessagesProcessor
) : AndroidViewModel(application) {

    /**
     * BehaviorRelay keeps the latest lifecycle event, so a later subscriber gets the current one.
     */
    private val lifecycleRelay: Relay<Lifecycle.Event> = BehaviorRelay.create()
    private val messageClickRelay: Relay<String> = PublishRelay.create()
    private val refreshRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Fed only by periodicReloads; the view never sends to it.
     */
    private val reloadRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    val lifecycleProvider = RxLifecycleProvider(lifecycleRelay)

    val onLifecycleEvent: (Lifecycle.Event) -> Unit = { lifecycleRelay.accept(it) }
    val onMessageClick: (String) -> Unit = { messageClickRelay.accept(it) }
    val onRefresh: (Unit) -> Unit = { refreshRelay.accept(it) }
    val onNavigateDone: (Unit) -> Unit = { navigateDoneRelay.accept(it) }

    private val refreshStage = MessagesRefreshStage(this)

    /**
     * share keeps one upstream subscription for both periodicReloads and the indicator mapping in
     * state, so a load is not requested twice. Loads run on the io scheduler.
     */
    private val loads: Observable<Result<Unit>> =
        Observable.merge(refreshRelay.startWith(Unit), reloadRelay)
            .switchMap { messagesProcessor.loadMessages().subscribeOn(Schedulers.io()) }
            .share()

    // A minute after each finished load, and once the screen is shown, the messages load again
    private val periodicReloads: Observable<PartialState> =
        loads.filter(NotLoadingResultPredicate.INSTANCE)
            .switchMap { DelayedLifecycleMapper<Any, Any>(refreshStage).apply(Observable.just(it)) as Observable<*> }
            .doOnNext { reloadRelay.accept(Unit) }
            .ignoreElements()
            .toObservable()

    /**
     * observeMessages supplies the list, while loads supply only the indicator and errors.
     * periodicReloads emits no state and is merged only so it gets subscribed. An error from any
     * source is reported and then ends the stream.
     */
    private val state: Observable<MessagesState> = Observable.mergeArray(
        messagesProcessor.observeMessages().map<PartialState> { LoadedMessages(it) },
        loads.map<PartialState> { it.toMessagesPartialState },
        periodicReloads,
        messageClickRelay.map<PartialState> {
            // The clicked message id becomes the argument of the message screen.
            Navigate(MessageDirection(MessagesFragmentDirections.actionMessagesFragmentToMessageFragment(it)))
        },
        navigateDoneRelay.map<PartialState> { NavigateDone }
    )
        .doOnError(exceptionService::processException)
        .scan(MessagesState(), ::reduce)
        .observeOn(AndroidSchedulers.mainThread())
        .replay(1)
        .autoConnect()

    fun messagesState(): Observable<MessagesState> = state

    /**
     * Refreshing clears an earlier error, and RefreshingError also stops the indicator. For
     * example, Loading gives isRefreshing true with no error; a failure then gives false, and the
     * error stays until the next Refreshing arrives.
     */
    private fun reduce(previous: MessagesState, partialState: PartialState): MessagesState =
        when (partialState) {
            is LoadedMessages -> previous.copy(messages = partialState.messages)
            is Refreshing -> previous.copy(isRefreshing = partialState.isRefreshing, refreshingError = null)
            is RefreshingError -> previous.copy(isRefreshing = false, refreshingError = partialState.error)
            is Navigate -> previous.copy(navigateEvent = Event(partialState.direction))
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
