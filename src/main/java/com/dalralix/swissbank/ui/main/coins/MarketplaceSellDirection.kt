/*
 * A singleton Direction with no arguments, the selling counterpart of MarketplaceBuyDirection.
 */
package com.dalralix.swissbank.ui.main.coins

object MarketplaceSellDirection : Direction()
