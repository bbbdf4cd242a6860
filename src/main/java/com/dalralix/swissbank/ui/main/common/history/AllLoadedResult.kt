package com.dalralix.swissbank.ui.main.common.history

/**
 * All history items have been loaded.
 */
object AllLoadedResult : LoadMoreResult()
