/*
 * Holds one account row model as an adapter item's content.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

import com.dalralix.swissbank.widgets.AccountRowModel

data class PartnerAccountsAdapterItemModel(val accountRowModel: AccountRowModel)
