package app.coins;

import android.view.View;

import com.dalralix.swissbank.ui.main.coins.CoinsFragment;

/**
 * Forwards each click to the fragment's click handler; the view is ignored.
 */
public final class SendClickListener implements View.OnClickListener {

    public final CoinsFragment fragment;

    public SendClickListener(CoinsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.onSendClick();
    }
}
