/*
 * Dataless partial-state singleton; its type alone carries the signal.
 */
package com.dalralix.swissbank.ui.main.accountdetails

object AllHistoryLoaded : PartialState()
