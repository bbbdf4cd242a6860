/*
 * A singleton Direction with no arguments, the buying counterpart of MarketplaceSellDirection.
 */
package com.dalralix.swissbank.ui.main.coins

object MarketplaceBuyDirection : Direction()
