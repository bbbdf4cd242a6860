/*
 * Partial state carrying whether Western Union is enabled, which may be null.
 */
package com.dalralix.swissbank.ui.main.send

data class WesternUnionState(val westernUnionEnabled: Boolean?) : PartialState()
