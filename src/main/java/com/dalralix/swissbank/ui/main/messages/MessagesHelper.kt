package com.dalralix.swissbank.ui.main.messages

import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.ui.main.message.MessageHelper

/**
 * Turns the account home news into the rows of the messages list, newest first.
 */
class MessagesHelper {

    fun toMessageItemModels(news: List<AccountHome.News>, messageHelper: MessageHelper): List<MessageItemModel> =
        news.sortedByDescending { it.ts ?: 0L }
            .map { MessageItemModel(messageHelper.toMessageModel(it)) }

    fun unreadCount(news: List<AccountHome.News>): Int = news.count { !it.readNonNull }
}
