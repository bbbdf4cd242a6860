package com.dalralix.swissbank.ui.main.deposit

/**
 * Sealed base for navigation targets, so a when over them needs no else.
 */
sealed class Direction
