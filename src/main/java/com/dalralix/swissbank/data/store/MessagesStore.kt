/*
 * Caches a list of News in a TimedStore, either replacing it wholesale through publishAllNews or
 * merging a batch into it through publishLastNews, both synchronized on the store instance.
 */
package com.dalralix.swissbank.data.store

import com.dalralix.swissbank.base.store.TimedStore
import com.dalralix.swissbank.network.response.accounthome.AccountHome.News
import com.jakewharton.rxrelay2.BehaviorRelay

class MessagesStore : TimedStore<List<News>>({ null }, trackLastUpdate = false) {

    override val storeSubject = BehaviorRelay.createDefault(lazy { getInitialValue() })

    @Synchronized
    fun publishAllNews(value: List<News>) {
        super.publishTimed(value)
    }

    // merge received news with already cached and publish
    @Synchronized
    fun publishLastNews(value: List<News>) {
        if (value.isEmpty()) return

        val news: List<News> = storeSubject.getValue()?.value?.data ?: emptyList()

        // Old [A,B] plus new [C,B2] become B,A,B2,C; keys keep their first position and later
        // values win, giving [B2,A,C], reversed to [C,A,B2].
        val amendedNews = (news.asReversed().asSequence() + value.asReversed().asSequence())
                .associateBy { it.idNonNull }
                .values
                .reversed()

        publishTimed(amendedNews)
    }
}
