/*
 * Holds the partner account item models, which are null by default rather than an empty list.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

data class PartnerAccountsState (
    val accounts: List<PartnerAccountsAdapterItemModel>? = null
)
