package com.dalralix.swissbank.ui.main.exchange.exchange

/**
 * Direction of user request in exchange currency feature.
 */
sealed class Direction
