/*
 * Sealed root for partial updates such as DataLoaded, EnableNext, Navigate and NavigateDone.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

sealed class PartialState
