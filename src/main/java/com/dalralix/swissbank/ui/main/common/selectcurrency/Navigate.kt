/*
 * Partial state that requests navigation toward the given Direction.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

data class Navigate(val direction: Direction) : PartialState()
