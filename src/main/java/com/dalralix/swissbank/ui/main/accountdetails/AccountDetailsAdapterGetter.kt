/*
 * Contract exposing an AccountDetailsAdapter through one read-only property.
 */
package com.dalralix.swissbank.ui.main.accountdetails

interface AccountDetailsAdapterGetter {

    val accountDetailsAdapter: AccountDetailsAdapter
}
