/*
 * Maps each DepositSimpleType to one of four injected DepositSimple instances, so a caller picks a
 * deposit method by enum, then calls moneyDeposit on the returned object.
 */
package com.dalralix.swissbank.ui.main.deposit.depositsimple

class DepositSimpleGetter(
    private val paymentCardDepositSimple: PaymentCardDepositSimple,
    private val bankTransferDepositSimple: BankTransferDepositSimple,
    private val skrillDepositSimple: SkrillDepositSimple,
    private val netellerDepositSimple: NetellerDepositSimple
) {

    fun depositSimple(depositSimpleType: DepositSimpleType): DepositSimple {
        // The when has no else, so adding a DepositSimpleType fails to compile until it is mapped
        // here.
        return when (depositSimpleType) {
            DepositSimpleType.PAYMENT_CARD -> paymentCardDepositSimple
            DepositSimpleType.BANK_TRANSFER -> bankTransferDepositSimple
            DepositSimpleType.SKRILL -> skrillDepositSimple
            DepositSimpleType.NETELLER -> netellerDepositSimple
        }
    }
}
