/*
 * Shows the confirmation dialog, then chains openGetAccountStatement for the account onto its
 * events as one Completable.
 */
@file:JvmName("GetAccountStatementNavigatorKt")

package com.dalralix.swissbank.ui.main.getaccountstatementconfirmation

import io.reactivex.Completable

fun GetAccountStatementNavigator.navigateToGetAccountStatement(accountNumber: String): Completable {
    return openGetAccountStatementConfirmationDialog()
        .flatMapCompletable { openGetAccountStatement(accountNumber) }
}
