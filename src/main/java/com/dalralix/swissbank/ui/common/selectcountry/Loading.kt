package com.dalralix.swissbank.ui.common.selectcountry

/**
 * Partial state for loading with no data, so one shared object serves.
 */
object Loading : PartialState()
