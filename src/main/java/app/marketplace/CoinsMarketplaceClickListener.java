/*
 * Turns a click on the coins marketplace orders list into an order request. The item at the
 * clicked position is fetched from the adapter, a uid is read from it according to its item type,
 * and the fragment's onOrderClick receives the uid when there is one. The fragment and adapter are
 * fixed at construction and used on every click.
 */
package app.marketplace;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceFragment;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapter;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterHeaderItem;
import com.dalralix.swissbank.ui.main.marketplace.CoinsMarketplaceOrdersAdapterItem;
import com.dalralix.swissbank.widgets.CoinsMarketplaceItemRowModel;
import com.dalralix.swissbank.widgets.CoinsMarketplaceRowModel;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

/** Opens the order whose uid belongs to the clicked row, if it has one. */
public final class CoinsMarketplaceClickListener implements FlexibleAdapter.OnItemClickListener {
    public final CoinsMarketplaceFragment fragment;
    public final CoinsMarketplaceOrdersAdapter adapter;

    public CoinsMarketplaceClickListener(CoinsMarketplaceFragment coinsMarketplaceFragment, CoinsMarketplaceOrdersAdapter coinsMarketplaceOrdersAdapter) {
        this.fragment = coinsMarketplaceFragment;
        this.adapter = coinsMarketplaceOrdersAdapter;
    }

    @Override
    public final boolean onItemClick(View view, int position) {
        IFlexible<RecyclerView.ViewHolder> item = this.adapter.getItem(position);
        // When getItem returns null for the position, nothing happens, but the click is still
        // reported as handled.
        if (item != null) {
            String uid;
            if ((Object) item instanceof CoinsMarketplaceOrdersAdapterItem) {
                uid = ((CoinsMarketplaceOrdersAdapterItem) (Object) item).getItemModel().getModel().getUid();
            } else if ((Object) item instanceof CoinsMarketplaceOrdersAdapterHeaderItem) {
                CoinsMarketplaceRowModel model = ((CoinsMarketplaceOrdersAdapterHeaderItem) (Object) item)
                        .getItemModel().getModel();
                // A header item gives a uid only when its row model is a
                // CoinsMarketplaceItemRowModel; any other header model leaves uid null, so that
                // click opens nothing.
                uid = model instanceof CoinsMarketplaceItemRowModel ? model.getUid() : null;
            } else {
                throw new IllegalArgumentException();
            }
            if (uid != null) {
                this.fragment.onOrderClick(uid);
            }
        }
        // True is returned for every click, whether or not an order was opened.
        return true;
    }
}
