/*
 * Sealed base for the possible outcomes of a history refresh.
 */
package com.dalralix.swissbank.ui.main.common.history

sealed class RefreshResult
