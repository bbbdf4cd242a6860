/*
 * Implements Navigator for one savings accounts fragment by delegating both account statement
 * calls to a GetAccountStatementNavigator built from that fragment. The delegate is created once,
 * when this object is constructed. Both methods return its Completable and Observable unchanged,
 * so subscribing to them is left to the caller.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import com.dalralix.swissbank.ui.main.getaccountstatementconfirmation.GetAccountStatementConfirmationBottomSheet
import com.dalralix.swissbank.ui.main.getaccountstatementconfirmation.GetAccountStatementNavigator
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The scope annotation gives one shared instance within each PerSavingsAccountsFragment scope.
 */
@PerSavingsAccountsFragment
class NavigatorImpl @Inject constructor(
    fragment: SavingsAccountsFragment
) : Navigator {

    private val accountStatementNavigator =
        GetAccountStatementNavigator.instance(fragment)

    override fun openGetAccountStatement(accountNumber: String): Completable =
        accountStatementNavigator.openGetAccountStatement(accountNumber)

    override fun openGetAccountStatementConfirmationDialog(): Observable<GetAccountStatementConfirmationBottomSheet.Event> =
        accountStatementNavigator.openGetAccountStatementConfirmationDialog()
}
