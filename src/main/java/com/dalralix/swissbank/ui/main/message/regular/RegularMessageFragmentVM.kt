/*
 * Turns the fragment's arguments into a single replayed stream of RegularMessageState. Only the
 * first arguments count, and their message id is looked up through messagesProcessor. The message
 * is passed to MarkMessageAsReadConsumer as a side effect, wrapped as LoadedMessage and folded by
 * reduce into the state, which is delivered on the main thread.
 */
package com.dalralix.swissbank.ui.main.message.regular

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.MessagesProcessor
import com.dalralix.swissbank.ui.main.message.MessageHelper
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable

/**
 * Shows one message of the list and marks it read.
 */
class RegularMessageFragmentVM(
    application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    @JvmField val messagesProcessor: MessagesProcessor,
    private val messageHelper: MessageHelper
) : AndroidViewModel(application) {

    /**
     * BehaviorRelay keeps the arguments, so arguments sent before the state stream is first
     * subscribed still arrive.
     */
    private val initArgsRelay: Relay<RegularMessageFragmentArgs> = BehaviorRelay.create()

    val onInitArgs: (RegularMessageFragmentArgs) -> Unit = { initArgsRelay.accept(it) }

    /**
     * Hands the view model to MarkMessageAsReadConsumer.
     */
    class MessageLoader(@JvmField val viewModel: RegularMessageFragmentVM)

    /**
     * take(1) on the message means only its first emission reaches the screen; later changes to
     * that message are not shown. An error is reported and then ends the stream, since doOnError
     * does not recover.
     */
    private val state: Observable<RegularMessageState> =
        initArgsRelay.take(1)
            .switchMap { messagesProcessor.observeMessage(it.messageId).take(1) }
            .doOnNext(MarkMessageAsReadConsumer<Any>(MessageLoader(this)))
            .map<PartialState>(LoadedMessageMapper.INSTANCE)
            .doOnError(exceptionService::processException)
            .scan(RegularMessageState(), ::reduce)
            .observeOn(AndroidSchedulers.mainThread())
            .replay(1)
            .autoConnect()

    fun messageState(): Observable<RegularMessageState> = state

    private fun reduce(previous: RegularMessageState, partialState: PartialState): RegularMessageState =
        when (partialState) {
            is LoadedMessage -> previous.copy(messageModel = partialState.messageModel)
        }
}
