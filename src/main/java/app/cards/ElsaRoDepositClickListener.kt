/*
 * Click handler that opens the deposit dialog for the card shown in the details fragment.
 */
package app.cards

import android.view.View

import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragment
import com.dalralix.swissbank.ui.main.common.linkedcarddeposit.ElsaRoDepositNestedDialogFragment

class ElsaRoDepositClickListener(private val fragment: ElsaRoDetailsFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // It reads cardModel.uid at click time, so the dialog targets whichever card the fragment
        // holds then.
        ElsaRoDepositNestedDialogFragment.newInstance(fragment.cardModel.uid)
            .also {
                it.show(fragment.parentFragmentManager, it.startTag)
            }
    }
}
