/*
 * Adapts an order-item getter to a function type taking a header item and an item model. Each
 * invocation forwards both values to the getter and returns the resulting adapter item without
 * changes.
 */
package app.marketplace

import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterHeaderItem
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterItem
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterItemGetter
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterItemModel

class OrderItemMapperAlt(
    private val getter: CoinsMarketplaceOrdersAdapterItemGetter
) : (CoinsMarketplaceOrdersAdapterHeaderItem,
     CoinsMarketplaceOrdersAdapterItemModel) -> CoinsMarketplaceOrdersAdapterItem {

    override fun invoke(
        item: CoinsMarketplaceOrdersAdapterHeaderItem,
        model: CoinsMarketplaceOrdersAdapterItemModel
    ): CoinsMarketplaceOrdersAdapterItem {
        // The arguments stay in declaration order, header item before model, when they are passed
        // to the getter.
        return getter.invoke(item, model)
    }
}
