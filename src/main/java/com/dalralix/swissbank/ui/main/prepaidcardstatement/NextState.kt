/*
 * State of the next step; the defaults give disabled, not loading and no error, so a bare
 * NextState() is idle.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement

import com.dalralix.swissbank.exception.ServerApiError

data class NextState(
  val enableNext: Boolean = false,
  val nextLoading: Boolean = false,
  val nextLoadingError: ServerApiError? = null
)
