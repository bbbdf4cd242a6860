/*
 * Sealed base for partial states such as Loaded, Navigate and NavigateDone.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

sealed class PartialState
