/*
 * Declares the closed set of navigation targets this screen can produce.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount

sealed class Direction
