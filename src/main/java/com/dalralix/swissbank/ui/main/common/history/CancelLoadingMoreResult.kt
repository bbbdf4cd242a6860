package com.dalralix.swissbank.ui.main.common.history

/**
 * Loading more operations was cancelled.
 */
object CancelLoadingMoreResult : LoadMoreResult()
