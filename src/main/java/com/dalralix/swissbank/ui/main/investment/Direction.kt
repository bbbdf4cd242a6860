/*
 * Sealed root of the Direction cases, letting when-expressions over it be exhaustive.
 */
package com.dalralix.swissbank.ui.main.investment

sealed class Direction
