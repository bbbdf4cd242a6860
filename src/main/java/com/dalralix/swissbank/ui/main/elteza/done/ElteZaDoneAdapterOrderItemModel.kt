/*
 * Holds one order row model, and its generated equals and hashCode follow it.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import com.dalralix.swissbank.widgets.ElteZaOrderRowModel

data class ElteZaDoneAdapterOrderItemModel(
    val orderRowModel: ElteZaOrderRowModel
)
