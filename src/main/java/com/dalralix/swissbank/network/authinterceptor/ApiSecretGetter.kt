package com.dalralix.swissbank.network.authinterceptor

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

class ApiSecretGetter {

    /**
     * The secret that signs the requests to each server.
     */
    val secrets: Map<PaymentsApiServerType, String> = mapOf(
            PaymentsApiServerType.TEST to "API_SECRET_TEST_PLACEHOLDER",
            PaymentsApiServerType.LIVE to "API_SECRET_LIVE_PLACEHOLDER"
    )

}
