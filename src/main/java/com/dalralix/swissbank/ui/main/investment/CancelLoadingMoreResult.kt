/*
 * Singleton LoadMoreResult case without data, compared by identity as one object.
 */
package com.dalralix.swissbank.ui.main.investment

object CancelLoadingMoreResult : LoadMoreResult()
