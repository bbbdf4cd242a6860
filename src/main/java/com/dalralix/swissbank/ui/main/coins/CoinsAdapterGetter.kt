package com.dalralix.swissbank.ui.main.coins

/**
 * Exposes the single CoinsAdapter instance.
 */
interface CoinsAdapterGetter {
    
    val coinsAdapter: CoinsAdapter
    
}
