/*
 * Sealed root of the navigation targets for the account-blocked screen.
 */
package com.dalralix.swissbank.ui.login.accountblocked

sealed class Direction
