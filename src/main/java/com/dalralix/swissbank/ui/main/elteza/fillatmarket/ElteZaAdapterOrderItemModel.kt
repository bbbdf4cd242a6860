/*
 * Wraps one order row model as the data for an adapter item.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.widgets.ElteZaOrderRowModel

data class ElteZaAdapterOrderItemModel(val orderRowModel: ElteZaOrderRowModel)
