package com.dalralix.swissbank.network.paymentsservice

/** Type of payments api server */
enum class PaymentsApiServerType {
    TEST,
    LIVE;

    /**
     * True only for TEST, the sole member of atMostTestTypes; LIVE gives false.
     */
    val atMostTest: Boolean get() = this in atMostTestTypes
}
