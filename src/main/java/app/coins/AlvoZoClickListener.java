package app.coins;

import android.view.View;

import com.dalralix.swissbank.ui.main.coins.CoinsFragment;

/**
 * Forwards each click to the fragment's static access method; the view is ignored.
 */
public final class AlvoZoClickListener implements View.OnClickListener {

    public final CoinsFragment fragment;

    public AlvoZoClickListener(CoinsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        CoinsFragment._access$onAlvoZoClick(fragment);
    }
}
