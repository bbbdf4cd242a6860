package com.dalralix.swissbank.ui.main.common.simpleselectitem

/**
 * Closed base for screen state updates such as Loaded, Navigate and NavigateDone.
 */
sealed class PartialState
