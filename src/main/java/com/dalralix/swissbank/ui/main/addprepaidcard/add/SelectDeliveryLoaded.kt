/*
 * Partial state carrying the arguments for the delivery type picker once its data has loaded.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeFragmentArguments

data class SelectDeliveryLoaded(
    val selectDeliveryTypeArgs: AddPrepaidCardSelectDeliveryTypeFragmentArguments
) : PartialState()
