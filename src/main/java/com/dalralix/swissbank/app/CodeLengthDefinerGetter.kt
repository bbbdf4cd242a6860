/*
 * Factory that builds a CodeLengthDefiner for a payments API server type; ControllerModule
 * implements it.
 */
package com.dalralix.swissbank.app

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.login.CodeLengthDefiner

interface CodeLengthDefinerGetter {
    fun newInstance(serverType: PaymentsApiServerType): CodeLengthDefiner
}
