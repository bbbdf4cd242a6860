/*
 * Hands out the adapter for the address form; the implementation in
 * ChangeAddressRecyclerViewModule builds a new one on every read.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

interface ChangeAddressAdapterGetter {
    val changeAddressAdapter: ChangeAddressAdapter
}
