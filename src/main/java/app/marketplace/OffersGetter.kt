/*
 * Function object that returns a marketplace state's offers, typed as Any?.
 */
package app.marketplace

import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceState

object OffersGetter : (CoinsMarketplaceState) -> Any? {

    override fun invoke(state: CoinsMarketplaceState): Any? {
        return state.offers
    }
}
