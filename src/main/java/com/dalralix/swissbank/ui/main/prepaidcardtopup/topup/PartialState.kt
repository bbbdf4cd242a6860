/*
 * Sealed root type for partial state updates such as NextLoading and NextLoadingError.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

sealed class PartialState
