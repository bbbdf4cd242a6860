/*
 * Partner accounts navigation contract, adding nothing beyond account statement navigation.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

import com.dalralix.swissbank.ui.main.getaccountstatementconfirmation.GetAccountStatementNavigator

interface Navigator : GetAccountStatementNavigator
