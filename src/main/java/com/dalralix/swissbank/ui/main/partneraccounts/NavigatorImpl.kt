/*
 * Fragment-scoped navigator that forwards every account statement navigation call to the shared
 * implementation built from the partner accounts fragment.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

import com.dalralix.swissbank.ui.main.getaccountstatementconfirmation.GetAccountStatementNavigator

import javax.inject.Inject

@PerPartnerAccountsFragment
internal class NavigatorImpl @Inject constructor(
    fragment: PartnerAccountsFragment
) : Navigator, GetAccountStatementNavigator by GetAccountStatementNavigator.instance(
    fragment
)
