/*
 * Direction that names which payments server the open-account page should open for.
 */
package com.dalralix.swissbank.ui.login.enterphone

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

data class OpenAccountDirection(val serverType: PaymentsApiServerType) : Direction()
