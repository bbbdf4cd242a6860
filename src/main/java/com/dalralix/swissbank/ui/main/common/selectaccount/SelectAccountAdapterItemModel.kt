/*
 * Wraps one AccountRowModel as a select-account adapter item model.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

import com.dalralix.swissbank.widgets.AccountRowModel

data class SelectAccountAdapterItemModel(val accountRowModel: AccountRowModel)
