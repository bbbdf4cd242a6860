/*
 * PartialState carrying the loaded card, which may be null.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

import com.dalralix.swissbank.widgets.cardview.ElsaRoModel

data class CardLoaded(
    val card: ElsaRoModel?
) : PartialState()
