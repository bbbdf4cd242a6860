/*
 * Partial state that carries one direction the screen should navigate to.
 */
package com.dalralix.swissbank.ui.main.alvozo

data class Navigate(val direction: Direction) : PartialState()
