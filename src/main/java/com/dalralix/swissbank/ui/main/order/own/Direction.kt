/*
 * Sealed root for the targets that NextLoaded and navigateEvent carry.
 */
package com.dalralix.swissbank.ui.main.order.own

sealed class Direction
