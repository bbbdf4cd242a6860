package app.coins;

import android.view.View;

import com.dalralix.swissbank.ui.main.coins.CoinsFragment;

/**
 * Forwards every click to the fragment's click handler; the clicked view is ignored.
 */
public final class BlockchainWalletClickListener implements View.OnClickListener {

    public final CoinsFragment fragment;

    public BlockchainWalletClickListener(CoinsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.onBlockchainWalletClick();
    }
}
