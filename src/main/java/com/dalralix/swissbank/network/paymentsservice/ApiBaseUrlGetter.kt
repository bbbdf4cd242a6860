package com.dalralix.swissbank.network.paymentsservice

class ApiBaseUrlGetter {

    /**
     * A server type missing from this map gets null on lookup. The system property bank.api.url,
     * when set, points both server types at that one server instead.
     */
    val baseUrls: Map<PaymentsApiServerType, String> = mapOf(
            PaymentsApiServerType.TEST to "https://test.bank.example/api/",
            PaymentsApiServerType.LIVE to "https://live.bank.example/api/"
    ).mapValues { System.getProperty("bank.api.url") ?: it.value }

}
