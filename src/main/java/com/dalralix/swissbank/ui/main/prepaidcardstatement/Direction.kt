/*
 * Sealed root type for the value that a NextLoaded partial state carries.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement

sealed class Direction
