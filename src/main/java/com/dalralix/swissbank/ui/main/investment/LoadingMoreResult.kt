/*
 * Singleton load-more outcome that toHistoryPartialState turns into LoadingMoreHistory.
 */
package com.dalralix.swissbank.ui.main.investment

object LoadingMoreResult : LoadMoreResult()
