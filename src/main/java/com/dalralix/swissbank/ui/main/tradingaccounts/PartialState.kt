/*
 * Sealed root that LoadedAccounts, Navigate and NavigateDone extend.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

sealed class PartialState
