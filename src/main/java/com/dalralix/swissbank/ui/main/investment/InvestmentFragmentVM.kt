package com.dalralix.swissbank.ui.main.investment

import java.util.concurrent.TimeUnit

/**
 * One minute expressed in seconds, i.e. 60.
 */
private val refreshIntervalSeconds = TimeUnit.MINUTES.toSeconds(1)
private val coinSymbols = setOf("BTC", "ETH")
private val ethOnlySymbols = setOf("ETH")
