/*
 * Contract for building one picker section: given the balance filter and the extra-accounts flag,
 * return a stream of header-to-rows maps for display.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver

import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAdapterHeaderModel
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAdapterItemModel
import io.reactivex.Observable

interface SelectableAccountsResolver {

    fun accounts(
        positiveBalanceOnly: Boolean,
        showExtraAllowedAccounts: Boolean
    ): Observable<Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>>

}
