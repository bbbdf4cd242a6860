/*
 * Holds, for each payments server type, the base address of the account-opening page and a UTM
 * query string for it.
 */
package com.dalralix.swissbank.ui.login.enterphone

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

class OpenAccountBaseUrlGetter {

    val baseUrls: Map<PaymentsApiServerType, String> = mapOf(
        PaymentsApiServerType.TEST to "https://pp.bank.example/payrto/",
        PaymentsApiServerType.LIVE to "https://www.bank.example/open-account/"
    )

    /**
     * Each string starts with the '?' that opens a query.
     */
    val utmMap: Map<PaymentsApiServerType, String> = mapOf(
        PaymentsApiServerType.TEST to "?utm_source=app.swissbank_android_test&utm_medium",
        PaymentsApiServerType.LIVE to "?utm_source=app.swissbank_android_live&utm_medium"
    )

}
