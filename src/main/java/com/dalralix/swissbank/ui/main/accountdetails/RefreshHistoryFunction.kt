/*
 * An RxJava Function that ignores its argument and returns the parent view model's history refresh
 * stream for accountId.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import io.reactivex.functions.Function

class RefreshHistoryFunction<in T, out R>(
        private val parent: AccountDetailsFragmentVM.RefreshHistoryHandler,
        private val accountId: String?
) : Function<Any, Any> {

    override fun apply(t: Any): Any {
        return parent.vm.historyLoader.refreshObs(accountNumber = accountId)
    }

}
