/*
 * Sealed root for navigation targets; subclasses must share this package and module.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

sealed class Direction
