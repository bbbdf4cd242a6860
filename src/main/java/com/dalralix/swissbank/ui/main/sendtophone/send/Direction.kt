/*
 * Sealed root of navigation targets, so a when over its subclasses can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

sealed class Direction
