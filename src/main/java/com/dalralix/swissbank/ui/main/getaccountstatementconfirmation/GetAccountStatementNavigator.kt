/*
 * Navigation contract for account statements: one call shows the confirmation sheet and streams
 * its choices, and the other opens the statement for an account number.
 */
package com.dalralix.swissbank.ui.main.getaccountstatementconfirmation

import androidx.fragment.app.Fragment

import io.reactivex.Completable
import io.reactivex.Observable

import accountstatement.GetAccountStatementNavigatorImpl

interface GetAccountStatementNavigator {
    companion object {
        /**
         * Binds the implementation to the given fragment.
         */
        fun instance(fragment: Fragment): GetAccountStatementNavigator {
            return GetAccountStatementNavigatorImpl(fragment)
        }
    }

    fun openGetAccountStatementConfirmationDialog(): Observable<GetAccountStatementConfirmationBottomSheet.Event>

    fun openGetAccountStatement(accountNumber: String): Completable
}
