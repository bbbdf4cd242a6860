/*
 * Payload-free singleton partial state for a history refresh in progress.
 */
package com.dalralix.swissbank.ui.main.accountdetails

internal object Refreshing : PartialState()
