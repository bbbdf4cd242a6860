/*
 * Exposes the list adapter to the holder of the screen's dependencies.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

interface AddSavingsAccountAdapterGetter {
    val addSavingsAccountAdapter: AddSavingsAccountAdapter
}
