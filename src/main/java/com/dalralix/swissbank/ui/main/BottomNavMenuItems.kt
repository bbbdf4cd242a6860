/*
 * A partial state holding enabled bottom-navigation menu item ids; duplicates collapse.
 */
package com.dalralix.swissbank.ui.main

data class BottomNavMenuItems(val enabledBottomNavMenuItemIds: Set<Int>) :
    PartialState()
