/*
 * Sealed refresh outcome, mapped exhaustively to PartialState by toHistoryPartialState.
 */
package com.dalralix.swissbank.ui.main.investment

sealed class RefreshResult
