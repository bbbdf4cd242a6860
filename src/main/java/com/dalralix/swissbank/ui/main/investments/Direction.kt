/*
 * Sealed base type, so a when over its subtypes can be checked for exhaustiveness.
 */
package com.dalralix.swissbank.ui.main.investments

sealed class Direction
