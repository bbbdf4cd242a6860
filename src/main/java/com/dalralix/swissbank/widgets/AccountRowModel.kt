/*
 * Describes the data an account row displays. AccountRowHelper compares instances with equals to
 * skip rebinding, so how an implementation defines equality decides when a row refreshes.
 */
package com.dalralix.swissbank.widgets

import androidx.annotation.DrawableRes
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.util.StringResource

interface AccountRowModel {

    val name: StringResource?

    val description: StringResource?
        get() = null

    val iban: String?

    val accountNumber: String

    val currency: String

    /**
     * A null value makes the row clear its icon instead of loading one.
     */
    @get:DrawableRes
    val iconResId: Int?

    val balance: Amount?

    val consolidateBalance: Amount?

    val showMainCurrency: Boolean

    val accountType: SelectAccountAccountType

}
