/*
 * A ConstraintLayout row for an account group that inflates its own layout and hands all data
 * binding to a helper. Each of the three constructors inflates with attachToRoot true, so the
 * child views sit inside this row when the helper later finds them by id. The helper is created
 * once per row and keeps the last bound model.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalralix.swissbank.R
import kotlin.reflect.KFunction1

class AccountsAccountGroupRow : ConstraintLayout {
    private val helper: AccountsAccountGroupRowHelper

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_accounts_account_group, this, true)
        helper = AccountsAccountGroupRowHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_accounts_account_group, this, true)
        helper = AccountsAccountGroupRowHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.view_accounts_account_group, this, true)
        helper = AccountsAccountGroupRowHelper(this)
    }

    /**
     * Exposed as a function reference bound to the helper, so callers write row.setModel(model)
     * and the helper does the binding.
     */
    val setModel: KFunction1<AccountsAccountGroupRowModel, Unit>
        get() = helper::setModel
}
