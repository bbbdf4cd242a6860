/*
 * Sealed root for the navigation targets carried by Navigate and by AccountsState's navigateEvent.
 */
package com.dalralix.swissbank.ui.main.accounts

sealed class Direction
