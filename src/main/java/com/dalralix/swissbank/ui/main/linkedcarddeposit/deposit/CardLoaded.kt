/*
 * Partial state carrying the loaded card model, which may be null.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import com.dalralix.swissbank.widgets.cardview.ElsaRoModel

data class CardLoaded(
        val card: ElsaRoModel?
) : PartialState()
