/*
 * Exposes processDeleteError as a (Throwable) -> Unit callback, forwarding each error to the view
 * model.
 */
package app.cards

import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragmentVM

class DeleteErrorReference(private val viewModel: ElsaRoDetailsFragmentVM) : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        viewModel.processDeleteError(t)
    }
}
