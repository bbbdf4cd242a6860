/*
 * Single-method supplier of the partner accounts adapter, usable as a lambda.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

fun interface PartnerAccountsAdapterGetter {
    fun getPartnerAccountsAdapter(): PartnerAccountsAdapter
}
