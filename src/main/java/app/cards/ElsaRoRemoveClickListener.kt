/*
 * Click handler that asks the user to confirm removing the card through the details fragment's
 * simple confirm dialog. It deletes nothing itself.
 */
package app.cards

import android.view.View

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragment

class ElsaRoRemoveClickListener(private val fragment: ElsaRoDetailsFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        fragment.showSimpleConfirmDialog(
            1,
            fragment.getString(R.string.ARE_YOU_SURE),
            fragment.getString(R.string.REMOVE_CARD),
            android.R.string.cancel,
            R.string.REMOVE
        )
    }
}
