/*
 * Shows an alert dialog with a message and one OK button, on the activity of the step-one Content
 * fragment.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1

import androidx.appcompat.app.AlertDialog
import com.dalralix.swissbank.R
import javax.inject.Inject

class AlertDialogDisplayHelper @Inject constructor(private val content: InvestFromEthereumStep1Fragment.Content) {

    fun displayDialog(message: String) {
        // requireActivity throws if Content is not attached to an activity, so this must only be
        // called while the screen is showing.
        AlertDialog.Builder(content.requireActivity())
            .setMessage(message)
            .setNeutralButton(R.string.OK, DismissClickListener)
            .show()
    }
}
