/*
 * Handles a tap on the card details screen by navigating to the card activation screen, passing
 * the uid of the fragment's card.
 */
package app.cards;

import android.view.View;

import androidx.navigation.NavDirections;
import androidx.navigation.fragment.FragmentKt;

import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragment;
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragmentDirections;

public final class ActivateCardClickListener implements View.OnClickListener {
    public final ElsaRoDetailsFragment fragment;

    public ActivateCardClickListener(ElsaRoDetailsFragment elsaRoDetailsFragment) {
        this.fragment = elsaRoDetailsFragment;
    }

    @Override
    public final void onClick(View it) {
        // The card model is read when the tap happens, not when the listener is built, so the uid
        // is that of the card shown at that moment.
        NavDirections from = ElsaRoDetailsFragmentDirections.Companion.actionCardsFragmentToElsaRoActivateFragment(this.fragment.getCardModel().getUid());
        FragmentKt.findNavController(this.fragment).navigate(from);
    }
}
