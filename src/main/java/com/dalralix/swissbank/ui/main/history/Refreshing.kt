/*
 * Singleton partial state with no data, which the refresh mapping produces from RefreshingResult.
 */
package com.dalralix.swissbank.ui.main.history

object Refreshing : PartialState()
