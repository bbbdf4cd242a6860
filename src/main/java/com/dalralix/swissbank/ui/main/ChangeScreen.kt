/*
 * A partial state that wraps a ChangeScreenDirection for moving to another screen.
 */
package com.dalralix.swissbank.ui.main

data class ChangeScreen(val changeScreenDirection: ChangeScreenDirection) : PartialState()
