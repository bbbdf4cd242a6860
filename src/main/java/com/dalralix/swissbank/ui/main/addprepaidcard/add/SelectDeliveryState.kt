package com.dalralix.swissbank.ui.main.addprepaidcard.add

import com.dalralix.swissbank.exception.ServerApiError

/**
 * The delivery types' fees being loaded before the delivery type picker opens.
 */
data class SelectDeliveryState(
    val loading: Boolean = false,
    val error: ServerApiError? = null
)
