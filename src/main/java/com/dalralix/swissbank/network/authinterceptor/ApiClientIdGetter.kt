package com.dalralix.swissbank.network.authinterceptor

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

class ApiClientIdGetter {

    /**
     * The client id that each server knows this app by.
     */
    val clientIds: Map<PaymentsApiServerType, String> = mapOf(
            PaymentsApiServerType.TEST to "android-test",
            PaymentsApiServerType.LIVE to "android"
    )

}
