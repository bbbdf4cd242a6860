/*
 * Singleton LoadMoreResult case with no payload, compared by identity, one shared instance.
 */
package com.dalralix.swissbank.ui.main.investment

object AllLoadedResult : LoadMoreResult()
