/*
 * SendSimple for Neteller: forwards the withdrawal arguments and server type to the processor's
 * Neteller call and returns its stream, with !! turning a null result into an immediate
 * NullPointerException.
 */
package com.dalralix.swissbank.ui.main.send.sendsimple

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.paymentsservice.SimpleWithdrawalMoneyArgs
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor

class NetellerSendSimple(private val processor: PayGatewayFormUrlProcessor) : SendSimple {
    override fun moneySend(simpleWithdrawalMoneyArgs: SimpleWithdrawalMoneyArgs, serverType: PaymentsApiServerType) =
        processor.moneyWithdrawalNeteller(simpleWithdrawalMoneyArgs, serverType)!!
}
