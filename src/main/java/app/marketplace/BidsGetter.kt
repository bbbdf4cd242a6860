/*
 * Function object that returns a marketplace state's bids, typed as Any?.
 */
package app.marketplace

import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceState

object BidsGetter : (CoinsMarketplaceState) -> Any? {

    override fun invoke(state: CoinsMarketplaceState): Any? {
        return state.bids
    }
}
