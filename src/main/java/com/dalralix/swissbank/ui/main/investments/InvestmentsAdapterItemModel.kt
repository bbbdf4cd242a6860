/*
 * Immutable wrapper carrying one account row model for an investments list row.
 */
package com.dalralix.swissbank.ui.main.investments

import com.dalralix.swissbank.widgets.AccountRowModel

data class InvestmentsAdapterItemModel(val accountRowModel: AccountRowModel)
