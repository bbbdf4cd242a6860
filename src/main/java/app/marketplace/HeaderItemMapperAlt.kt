/*
 * Exposes a header-item getter as a function from header model to header item. Every invocation
 * forwards the model to the getter and returns whatever it produces, without caching or
 * transformation.
 */
package app.marketplace

import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterHeaderItem
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterHeaderItemGetter
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterHeaderModel

class HeaderItemMapperAlt(
    private val getter: CoinsMarketplaceOrdersAdapterHeaderItemGetter
) : (CoinsMarketplaceOrdersAdapterHeaderModel) -> CoinsMarketplaceOrdersAdapterHeaderItem {

    override fun invoke(model: CoinsMarketplaceOrdersAdapterHeaderModel): CoinsMarketplaceOrdersAdapterHeaderItem {
        return getter.invoke(model)
    }
}
