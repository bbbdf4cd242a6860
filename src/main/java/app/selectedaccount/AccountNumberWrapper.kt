/*
 * Wraps an account number; SendMoneyAccountsFunction compares instances by identity.
 */
package app.selectedaccount

data class AccountNumberWrapper(val accountNumber: String)
