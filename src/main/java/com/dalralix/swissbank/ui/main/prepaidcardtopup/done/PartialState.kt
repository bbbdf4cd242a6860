/*
 * Sealed base shared by the Navigate and NavigateDone partial state updates.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.done

sealed class PartialState
