package com.dalralix.swissbank.network.paymentsservice

class ApiBaseUrlGetter {

    /**
     * A server type missing from this map gets null on lookup.
     */
    val baseUrls: Map<PaymentsApiServerType, String> = mapOf(
            PaymentsApiServerType.TEST to "https://test.bank.example/api/",
            PaymentsApiServerType.LIVE to "https://live.bank.example/api/"
    )

}
