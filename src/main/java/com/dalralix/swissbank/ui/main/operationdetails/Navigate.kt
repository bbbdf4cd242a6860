/*
 * An internal partial state that wraps the Direction to navigate to.
 */
package com.dalralix.swissbank.ui.main.operationdetails

internal data class Navigate(val direction: Direction) : PartialState()
