/*
 * Sealed class with no members, so it only groups its subclasses under one type.
 */
package com.dalralix.swissbank.ui.main.exchange.done

sealed class Direction
