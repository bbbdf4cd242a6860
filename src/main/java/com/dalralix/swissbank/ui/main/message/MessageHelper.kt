package com.dalralix.swissbank.ui.main.message

import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.util.pickValue

/**
 * Turns one news entry of the account home into a message and tells the server a message was
 * read.
 */
class MessageHelper(
    private val appContextExecutor: AppContextExecutor,
    private val apiClient: ApiClient,
    private val userSession: UserSession
) {

    fun toMessageModel(news: AccountHome.News): MessageModel =
        MessageModel(
            id = news.idNonNull,
            title = news.header.orEmpty(),
            body = news.bodyNonNull,
            date = news.ts,
            read = news.readNonNull,
            type = news.type
        )

    /**
     * Runs in the app's context, so leaving the screen does not cancel it.
     */
    fun markAsRead(messageId: String) {
        appContextExecutor.subscribe(
            userSession.sessionData()
                .pickValue()
                .firstElement()
                .flatMapCompletable { session ->
                    apiClient.markNewsAsRead(messageId, session.serverType).ignoreElement()
                }
        )
    }
}
