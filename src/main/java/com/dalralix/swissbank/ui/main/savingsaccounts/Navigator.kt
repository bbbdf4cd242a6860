/*
 * Navigator declares nothing of its own and only inherits the account statement navigation
 * methods.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import com.dalralix.swissbank.ui.main.getaccountstatementconfirmation.GetAccountStatementNavigator

interface Navigator : GetAccountStatementNavigator
