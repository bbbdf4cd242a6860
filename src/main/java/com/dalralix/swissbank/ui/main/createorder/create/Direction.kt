/*
 * Closed base class for the navigation targets that Navigate wraps.
 */
package com.dalralix.swissbank.ui.main.createorder.create

sealed class Direction
