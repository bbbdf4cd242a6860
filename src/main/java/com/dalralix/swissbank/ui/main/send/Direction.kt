/*
 * Sealed root of navigation targets, so a when over Direction can be exhaustive without an else
 * branch.
 */
package com.dalralix.swissbank.ui.main.send

sealed class Direction
