/*
 * Supplies the DepositCardsAdapter to code that needs it.
 */
package com.dalralix.swissbank.ui.main.deposit

interface DepositCardsAdapterGetter {
    fun getDepositCardsAdapter(): DepositCardsAdapter
}
