package com.dalralix.swissbank.ui.main.common.history

/**
 * One shared instance with no fields, marking a page load still in progress.
 */
object LoadingMoreResult : LoadMoreResult()
