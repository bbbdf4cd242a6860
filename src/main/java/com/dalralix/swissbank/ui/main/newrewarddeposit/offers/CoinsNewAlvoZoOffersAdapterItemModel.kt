/*
 * One offer row: the model the row widget shows, with the scheme it came from.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

import com.dalralix.swissbank.network.response.termdepositschemes.TermDepositScheme
import com.dalralix.swissbank.widgets.CoinsNewAlvoZoOfferRowModel

data class CoinsNewAlvoZoOffersAdapterItemModel(
    val offerRowModel: CoinsNewAlvoZoOfferRowModel,
    val termDepositScheme: TermDepositScheme
)
