/*
 * Holds a menu item id wrapped in an Event for a screen change.
 */
package com.dalralix.swissbank.ui.main

import com.dalralix.swissbank.util.Event

data class ChangeScreenDirection(val menuItemIdEvent: Event<Int>)
