/*
 * Exposes an order-item getter as a two-argument function that takes a header item and an item
 * model. Each call passes both arguments straight to the getter and returns its adapter item
 * unchanged.
 */
package app.marketplace

import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterHeaderItem
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterItem
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterItemGetter
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterItemModel

class OrderItemMapper(
    private val getter: CoinsMarketplaceOrdersAdapterItemGetter
) : (CoinsMarketplaceOrdersAdapterHeaderItem,
     CoinsMarketplaceOrdersAdapterItemModel) -> CoinsMarketplaceOrdersAdapterItem {

    override fun invoke(
        item: CoinsMarketplaceOrdersAdapterHeaderItem,
        model: CoinsMarketplaceOrdersAdapterItemModel
    ): CoinsMarketplaceOrdersAdapterItem {
        // The header item goes first and the model second, the same order as this function's
        // parameters.
        return getter.invoke(item, model)
    }
}
