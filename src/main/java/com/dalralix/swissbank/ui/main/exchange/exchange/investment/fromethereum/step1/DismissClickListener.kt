/*
 * Stateless shared click listener that dismisses its dialog whatever button was pressed.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1

import android.content.DialogInterface

internal object DismissClickListener : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

}
