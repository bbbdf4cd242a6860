/*
 * An RxJava Function that ignores its input and returns the parent view model's load-more history
 * stream for accountId, mapped by LoadMoreToHistoryMapper.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import io.reactivex.functions.Function

class LoadMoreHistoryFunction<in T, out R>(
        private val parent: AccountDetailsFragmentVM.LoadMoreHistoryHandler,
        private val accountId: String?
) : Function<Any, Any> {

    override fun apply(t: Any): Any {
        (t as Unit)
        return parent.vm.historyLoader.loadMoreHistoryObs(parent.vm.historyFilter, accountNumber = accountId)
                .map(LoadMoreToHistoryMapper.INSTANCE)
    }

}
