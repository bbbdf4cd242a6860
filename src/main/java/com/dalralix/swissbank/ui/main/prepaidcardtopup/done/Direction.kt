/*
 * Sealed root for navigation targets; render checks incoming directions for MainDirection.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.done

sealed class Direction
