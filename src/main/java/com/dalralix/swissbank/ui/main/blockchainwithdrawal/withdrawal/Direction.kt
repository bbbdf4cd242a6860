/*
 * The sealed root of the navigation targets carried by Navigate and by navigateEvent.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

sealed class Direction
