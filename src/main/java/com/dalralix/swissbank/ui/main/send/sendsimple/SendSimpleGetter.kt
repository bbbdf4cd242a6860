/*
 * Maps a SendSimpleType to its injected SendSimple; the when has no else branch, so adding an enum
 * constant fails to compile until it is mapped here.
 */
package com.dalralix.swissbank.ui.main.send.sendsimple

class SendSimpleGetter(
    private val bankTransfer: BankTransferSendSimple,
    private val skrill: SkrillSendSimple,
    private val neteller: NetellerSendSimple,
    private val westernUnion: WesternUnionSendSimple
) {
    fun sendSimple(sendSimpleType: SendSimpleType): SendSimple = when (sendSimpleType) {
        SendSimpleType.BANK_TRANSFER -> bankTransfer
        SendSimpleType.SKRILL -> skrill
        SendSimpleType.NETELLER -> neteller
        SendSimpleType.WESTERN_UNION -> westernUnion
    }
}
