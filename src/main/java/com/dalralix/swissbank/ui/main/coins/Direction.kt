/*
 * The sealed root of navigation targets, so a when over its subclasses can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.coins

sealed class Direction
