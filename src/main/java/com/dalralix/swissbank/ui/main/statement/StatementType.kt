/*
 * Statement kinds; getTitleResId maps each one to its title string resource.
 */
package com.dalralix.swissbank.ui.main.statement

import com.dalralix.swissbank.R

enum class StatementType {ACCOUNT;

    fun getTitleResId(): Int {
        return when(this) {
            ACCOUNT -> R.string.GET_ACCOUNT_STATEMENT
        }
    }

}
