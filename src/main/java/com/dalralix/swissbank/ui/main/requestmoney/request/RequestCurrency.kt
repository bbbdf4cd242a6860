/*
 * PartialState update that carries an AmountCurrency value for the request.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

import com.dalralix.swissbank.ui.main.common.AmountCurrency

data class RequestCurrency(val amount: AmountCurrency) : PartialState()
