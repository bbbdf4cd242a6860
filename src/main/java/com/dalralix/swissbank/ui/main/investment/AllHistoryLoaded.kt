/*
 * Singleton PartialState case with no payload, so all uses share one instance.
 */
package com.dalralix.swissbank.ui.main.investment

object AllHistoryLoaded : PartialState()
