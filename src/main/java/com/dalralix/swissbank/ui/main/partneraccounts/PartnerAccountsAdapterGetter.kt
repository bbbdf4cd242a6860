package com.dalralix.swissbank.ui.main.partneraccounts

internal interface PartnerAccountsAdapterGetter {
    fun getPartnerAccountsAdapter(): PartnerAccountsAdapter
}
