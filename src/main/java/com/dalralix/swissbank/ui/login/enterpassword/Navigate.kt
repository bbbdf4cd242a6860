/*
 * Partial state that requests navigation along the given Direction.
 */
package com.dalralix.swissbank.ui.login.enterpassword

data class Navigate(val direction: Direction): PartialState()
