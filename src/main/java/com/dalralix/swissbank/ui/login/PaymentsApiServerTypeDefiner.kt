/*
 * Chooses which payments API server to use from the app build type and, when known, the user's
 * phone number.
 */
package com.dalralix.swissbank.ui.login

import com.dalralix.swissbank.app.AppType
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

class PaymentsApiServerTypeDefiner(
    private val appType: AppType
) {

    /**
     * A phone starting with "+7000" selects TEST even in a LIVE app, while a LIVE app with
     * "+4100000" gets LIVE. Any AppType other than TEST or LIVE throws.
     */
    fun serverType(phone: String): PaymentsApiServerType {
        return if (
            appType == AppType.TEST ||
            phone.startsWith("+7000")
        ) {
            PaymentsApiServerType.TEST
        } else if (appType == AppType.LIVE) {
            PaymentsApiServerType.LIVE
        } else {
            throw IllegalStateException()
        }
    }

    fun serverTypeForUnknownPhone(): PaymentsApiServerType {
        return if (appType == AppType.TEST) {
            PaymentsApiServerType.TEST
        } else if (appType == AppType.LIVE) {
            PaymentsApiServerType.LIVE
        } else {
            throw IllegalStateException()
        }
    }

}
