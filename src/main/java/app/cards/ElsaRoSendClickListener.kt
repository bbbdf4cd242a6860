/*
 * Click handler that opens the send dialog for the card shown in the details fragment, the same
 * way the deposit listener opens its dialog.
 */
package app.cards

import android.view.View

import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragment
import com.dalralix.swissbank.ui.main.common.linkedcardsend.ElsaRoSendNestedDialogFragment

class ElsaRoSendClickListener(private val fragment: ElsaRoDetailsFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        ElsaRoSendNestedDialogFragment.newInstance(fragment.cardModel.uid)
            .also {
                it.show(fragment.parentFragmentManager, it.startTag)
            }
    }
}
