/*
 * Adapts partner account data to the shared account row contract, giving fixed values for the
 * members a partner row does not carry.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.util.StringResource
import com.dalralix.swissbank.widgets.AccountRowModel

internal data class PartnerAccountRowModel(
    override val accountNumber: String,
    val partnerId: String,
    override val currency: String,
    override val iconResId: Int?,
    override val name: StringResource?,
    override val balance: Amount?,
    override val consolidateBalance: Amount?
) : AccountRowModel {
    /**
     * Reading accountType always throws, so row code must never ask a partner row for its type.
     */
    override val accountType: Nothing
        get() = throw UnsupportedOperationException()
    /**
     * A partner row never has an IBAN.
     */
    override val iban: String?
        get() = null
    override val showMainCurrency: Boolean
        get() = false
}
