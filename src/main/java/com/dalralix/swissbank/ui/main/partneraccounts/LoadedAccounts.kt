/*
 * Wraps loaded partner account data as one partial state variant.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

import com.dalralix.swissbank.network.processor.PartnerAccountsData

data class LoadedAccounts(val data: PartnerAccountsData) : PartialState()
