/*
 * Sealed base for the two partial state updates here, Navigate and NavigateDone.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.done

sealed class PartialState
