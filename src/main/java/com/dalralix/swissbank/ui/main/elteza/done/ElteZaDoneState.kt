/*
 * Holds the done screen's render state. Each field is nullable with a null default, so an unset
 * field differs from an empty value.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.widgets.ElteZaDoneAmountDetailsModel
import com.dalralix.swissbank.widgets.ElteZaOrderRowModel

data class ElteZaDoneState(
    val amountDetails: Opt<ElteZaDoneAmountDetailsModel>? = null,
    val orders: List<ElteZaOrderRowModel>? = null,
    val navigateEvent: Event<Direction>? = null,
)
