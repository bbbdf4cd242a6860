/*
 * Sealed root for the navigation targets this screen's state can carry.
 */
package com.dalralix.swissbank.ui.main.common.successdone

sealed class Direction
