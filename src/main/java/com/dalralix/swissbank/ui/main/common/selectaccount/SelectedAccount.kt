/*
 * Identifies a chosen account by type, account number and currency.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

data class SelectedAccount(
    val accountType: SelectAccountAccountType,
    val accountNumber: String,
    val currency: String
)
