package com.dalralix.swissbank.ui.main.savingsaccounts

/**
 * Gives access to a SavingsAccountsAdapter without naming who owns it.
 */
interface SavingsAccountsAdapterGetter {
    val savingsAccountsAdapter: SavingsAccountsAdapter
}
