/*
 * A failed reload: reduce stores this error and turns refreshing off.
 */
package com.dalralix.swissbank.ui.main.coins

import com.dalralix.swissbank.exception.ServerApiError

data class RefreshingError(val error: ServerApiError) : PartialState()
