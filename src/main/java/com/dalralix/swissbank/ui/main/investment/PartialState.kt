/*
 * Sealed root, so when-expressions over its subtypes can be checked exhaustively.
 */
package com.dalralix.swissbank.ui.main.investment

sealed class PartialState
