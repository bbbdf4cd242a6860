package app.coins;

import android.view.View;

import com.dalralix.swissbank.ui.main.coins.CoinsFragment;

/**
 * Forwards every click to the fragment's click handler; the clicked view is ignored.
 */
public final class MarketplaceSellClickListener implements View.OnClickListener {

    public final CoinsFragment fragment;

    public MarketplaceSellClickListener(CoinsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.onMarketplaceSellClick();
    }
}
