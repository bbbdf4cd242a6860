/*
 * Sealed base of DepositDetailsLoaded, Navigate and NavigateDone partial states.
 */
package com.dalralix.swissbank.ui.main.alvozo

sealed class PartialState
