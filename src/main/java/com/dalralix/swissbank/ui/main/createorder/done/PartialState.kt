/*
 * Sealed base extended by LoadedData, Navigate and NavigateDone in this package.
 */
package com.dalralix.swissbank.ui.main.createorder.done

sealed class PartialState
