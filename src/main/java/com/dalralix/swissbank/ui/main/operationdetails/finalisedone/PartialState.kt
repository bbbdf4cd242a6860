package com.dalralix.swissbank.ui.main.operationdetails.finalisedone

/**
 * Sealed base for the partial states Navigate and NavigateDone.
 */
sealed class PartialState
