/*
 * Marker base for partial updates applied to the statistics screen state.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics

abstract class PartialState
