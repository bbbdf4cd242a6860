package com.dalralix.swissbank.ui.main.addprepaidcard.add

import com.dalralix.swissbank.network.response.common.commission.CommissionsResponse
import io.reactivex.functions.BiFunction

/**
 * Pairs the standard and the expedited delivery fee of a plastic card.
 */
class AddPrepaidCardDeliveryZipper : BiFunction<CommissionsResponse, CommissionsResponse, DeliveryCommissionsResponse> {
    override fun apply(standard: CommissionsResponse, expedited: CommissionsResponse): DeliveryCommissionsResponse =
        DeliveryCommissionsResponse(standard, expedited)
}
