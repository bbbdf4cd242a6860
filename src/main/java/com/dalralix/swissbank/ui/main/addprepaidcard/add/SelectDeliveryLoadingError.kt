/*
 * Partial state carrying the server error from loading the delivery type picker.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import com.dalralix.swissbank.exception.ServerApiError

data class SelectDeliveryLoadingError(val error: ServerApiError) : PartialState()
