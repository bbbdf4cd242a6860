package com.dalralix.swissbank.network.paymentsservice

/** Server types that count as test at most. */
val atMostTestTypes = setOf(PaymentsApiServerType.TEST)
