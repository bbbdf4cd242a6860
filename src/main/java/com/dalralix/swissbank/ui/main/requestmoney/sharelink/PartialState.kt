/*
 * Sealed base for incremental state changes, extended by Navigate and NavigateDone.
 */
package com.dalralix.swissbank.ui.main.requestmoney.sharelink

sealed class PartialState
