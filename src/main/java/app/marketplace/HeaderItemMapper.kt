/*
 * Adapts a header-item getter to the plain function type from header model to header item. Each
 * call hands the model straight to the getter and returns its result unchanged, with no caching or
 * extra mapping.
 */
package app.marketplace

import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterHeaderItem
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterHeaderItemGetter
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterHeaderModel

class HeaderItemMapper(
    private val getter: CoinsMarketplaceOrdersAdapterHeaderItemGetter
) : (CoinsMarketplaceOrdersAdapterHeaderModel) -> CoinsMarketplaceOrdersAdapterHeaderItem {

    override fun invoke(model: CoinsMarketplaceOrdersAdapterHeaderModel): CoinsMarketplaceOrdersAdapterHeaderItem {
        return getter.invoke(model)
    }
}
