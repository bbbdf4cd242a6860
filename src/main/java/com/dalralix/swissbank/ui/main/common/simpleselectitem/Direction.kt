package com.dalralix.swissbank.ui.main.common.simpleselectitem

/**
 * Closed set of navigation targets that a Navigate state can carry.
 */
sealed class Direction
