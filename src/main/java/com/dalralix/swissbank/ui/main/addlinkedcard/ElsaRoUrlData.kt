/*
 * Pairs an Elsa Ro card URL with the server type it was fetched for.
 */
package com.dalralix.swissbank.ui.main.addlinkedcard

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

data class ElsaRoUrlData(val url: String, val serverType: PaymentsApiServerType)
