package com.dalralix.swissbank.ui.main.addprepaidcard.add

import com.dalralix.swissbank.network.response.common.commission.CommissionsResponse

/**
 * The fees of a plastic card with standard and with expedited delivery.
 */
data class DeliveryCommissionsResponse(
    val standardCyneDor: CommissionsResponse,
    val expressCyneDor: CommissionsResponse
)
