/*
 * Sealed root of navigation targets carried by the state's navigateEvent.
 */
package com.dalralix.swissbank.ui.main.accountdetails

sealed class Direction
