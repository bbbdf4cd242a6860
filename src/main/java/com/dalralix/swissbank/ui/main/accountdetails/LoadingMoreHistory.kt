/*
 * Payload-free singleton partial state for another history page being fetched.
 */
package com.dalralix.swissbank.ui.main.accountdetails

internal object LoadingMoreHistory : PartialState()
