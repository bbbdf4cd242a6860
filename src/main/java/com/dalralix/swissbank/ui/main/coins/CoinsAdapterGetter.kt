/*
 * Supplies the CoinsAdapter instance to whatever needs the coins list adapter.
 */
package com.dalralix.swissbank.ui.main.coins

interface CoinsAdapterGetter {
    
    fun getCoinsAdapter(): CoinsAdapter
    
}
