/*
 * Partial state holding the loaded card model, which may be null.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

import com.dalralix.swissbank.widgets.cardview.ElsaRoModel

data class CardLoaded(val card: ElsaRoModel?) : PartialState()
