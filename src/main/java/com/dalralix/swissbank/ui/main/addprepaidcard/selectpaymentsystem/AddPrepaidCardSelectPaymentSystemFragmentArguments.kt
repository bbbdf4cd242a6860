/*
 * Holds the request id and the card programme as the plain arguments that the generic select-item
 * screen works with. requestId overrides the property declared by
 * SimpleSelectItemFragmentArguments.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem

import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentArguments

data class AddPrepaidCardSelectPaymentSystemFragmentArguments(
    override val requestId: String,
    val cardProgramme: PrepaidCardProgramme
) : SimpleSelectItemFragmentArguments
