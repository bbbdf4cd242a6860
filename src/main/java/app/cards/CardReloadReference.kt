/*
 * Adapts the view model's processCardReload into a plain function object, forwarding each
 * LinkedCardsResponse it is invoked with.
 */
package app.cards

import com.dalralix.swissbank.network.response.linkedcards.LinkedCardsResponse
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragmentVM

class CardReloadReference(private val viewModel: ElsaRoDetailsFragmentVM) :
    (LinkedCardsResponse) -> Unit {
    override fun invoke(t: LinkedCardsResponse) {
        viewModel.processCardReload(t)
    }
}
