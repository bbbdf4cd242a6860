package com.dalralix.swissbank.network.processor

import accounts.SessionValuePicker
import com.dalralix.swissbank.data.store.MessagesStore
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ApiException
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.accountnews.AccountNewsResponse
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.message.MessageHelper
import com.dalralix.swissbank.ui.main.message.MessageModel
import com.dalralix.swissbank.ui.main.messages.MessageItemModel
import com.dalralix.swissbank.ui.main.messages.MessagesHelper
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.util.pickValue
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
 * The client's messages (the news of the account home): loaded into the messages store, read from
 * it, and marked as read.
 */
class MessagesProcessor(
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val apiClient: ApiClient,
    private val userSession: UserSession,
    private val messagesHelper: MessagesHelper,
    private val messageHelper: MessageHelper,
    private val messagesStore: MessagesStore
) {

    /**
     * Loads all messages into the store (ApiClient publishes them): Loading, then Loaded or
     * LoadingError.
     */
    fun loadMessages(): Observable<Result<Unit>> =
        SessionValuePicker.pickSessionValue(userSession)
            .flatMapObservable { session ->
                apiClient.news(session.serverType)
                    .map { processMessagesResponse(it) }
                    .toObservable()
                    .startWith(Loading())
                    .subscribeOn(Schedulers.io())
            }
            .doOnError(apiExceptionProcessor::processApiException)
            .onErrorReturn { LoadingError(ApiException(it)) }

    fun observeMessages(): Observable<List<MessageItemModel>> =
        messagesStore.observe()
            .pickValue()
            .map { messagesHelper.toMessageItemModels(it.data, messageHelper) }

    /**
     * Empty while the store holds no message with this id.
     */
    fun observeMessage(messageId: String): Observable<Opt<MessageModel>> =
        messagesStore.observe()
            .pickValue()
            .map { timedData ->
                timedData.data.firstOrNull { it.idNonNull == messageId }?.let(messageHelper::toMessageModel).getOpt()
            }

    /**
     * An unread message is marked read in the store at once and on the server in the app's
     * context; an empty or already read one is left alone.
     */
    fun markMessageAsRead(messageOpt: Opt<MessageModel>) {
        val message = messageOpt.value ?: return
        if (message.read) return
        messagesStore.latest
            .firstElement()
            .subscribe { timedData ->
                timedData.data.firstOrNull { it.idNonNull == message.id }?.let { news ->
                    messagesStore.publishLastNews(listOf(news.copy(read = true)))
                }
            }
        messageHelper.markAsRead(message.id)
    }

    private fun processMessagesResponse(response: AccountNewsResponse): Result<Unit> =
        when (response.status) {
            ResponseStatus.OK -> Loaded(Unit)
            ResponseStatus.ERROR -> LoadingError(ApiError(response.serverError!!))
        }
}
