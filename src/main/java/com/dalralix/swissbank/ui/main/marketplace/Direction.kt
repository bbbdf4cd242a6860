/*
 * Sealed base for navigation targets, so a when over Direction can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.marketplace

sealed class Direction
