/*
 * Supplies the currency account section of the account picker. It picks the positive-balance or
 * the full currency account stream and hands that stream, tagged with the CURRENCY type, to the
 * shared pipeline inherited from RegularSelectableAccountsResolver.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver

import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAdapterHeaderModel
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAdapterItemModel
import io.reactivex.Observable

class CurrencyAccountsSelectableAccountsResolver(
    systemOptionsStore: SystemOptionsStore,
    val accountHomeProcessor: AccountHomeProcessor,
    commonAccountsHelper: CommonAccountsHelper
) : RegularSelectableAccountsResolver(systemOptionsStore, commonAccountsHelper) {

    /**
     * The balance flag only switches which processor stream is subscribed. Merging extra allowed
     * currencies and building rows both happen in the inherited three-argument accounts, so both
     * flag values produce the same map shape.
     */
    override fun accounts(
        positiveBalanceOnly: Boolean,
        showExtraAllowedAccounts: Boolean
    ): Observable<Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>> =
        accounts(
            SelectAccountAccountType.CURRENCY,
            if (positiveBalanceOnly) accountHomeProcessor.observePositiveBalanceAccountsData() else accountHomeProcessor.observeAccountsData(),
            showExtraAllowedAccounts
        )
}
