/*
 * Tests of the limit increase request reached from the limits tab. enterARegularIncome signs in,
 * opens the tab, taps its button to reach TelroRioFragment, picks the regular income purpose and
 * types an amount; askForAHigherLimit then taps Next. Success is judged by the
 * "limits_increase_request" flag of the bank's profile node and by the success screen. The last
 * test sets that flag before sign-in and expects the error dialog from the limits screen instead.
 */
package com.dalralix.swissbank.ui.main.telrorio

import android.view.View
import android.widget.EditText
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.accounts.AccountsFragment
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragment
import com.dalralix.swissbank.ui.main.limits.LimitsFragment
import com.dalralix.swissbank.ui.main.send.awaitDialog
import com.dalralix.swissbank.ui.main.send.bankNode
import com.dalralix.swissbank.ui.main.send.tap
import com.fasterxml.jackson.databind.node.ObjectNode
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TelroRioTest : BankAppTest() {

    private fun enterARegularIncome(amount: String): Pair<MainActivity, TelroRioFragment> {
        val main = signIn()
        // Waiting for the accounts screen first makes the tab switch happen only once sign-in has
        // shown the main screen.
        main.awaitScreen<AccountsFragment>()
        main.openTab(R.id.mainLimits)
        tap(main.awaitScreen<LimitsFragment>(), R.id.roundedButton)
        val telroRio = main.awaitScreen<TelroRioFragment>()
        tap(telroRio, R.id.purposeRowTelroRioPurposeRegular)
        val amountView = telroRio.requireView().findViewById<View>(R.id.amountViewTelroRioAmountRegular)
        // The amount field is typed into only once it is shown, which follows the purpose pick.
        idleUntil("the amount field") { amountView.isShown }
        amountView.findViewById<EditText>(R.id.editTextAmountViewAmount).setText(amount)
        return main to telroRio
    }

    private fun askForAHigherLimit(amount: String): MainActivity {
        val (main, telroRio) = enterARegularIncome(amount)
        tap(telroRio, R.id.roundedButton)
        return main
    }

    @Test
    fun aRegularIncomeAsksForAHigherLimit() {
        val main = askForAHigherLimit("3000")
        // The request counts as made once the profile node read through bankNode holds true for
        // the flag; only then is the success screen awaited.
        idleUntil("the request") { bankNode("profile")["limits_increase_request"]?.asBoolean() == true }
        main.awaitScreen<SuccessDoneFragment>()
    }

    @Test
    fun anAmountEnteredStaysWhenThePurposeIsPickedAgain() {
        val (main, telroRio) = enterARegularIncome("3000")
        // Next must already be enabled by the typed amount before the purposes are switched. The
        // later tap then proves that the value outlived the switch.
        idleUntil("Next enabled") { telroRio.requireView().findViewById<View>(R.id.roundedButton).isEnabled }
        tap(telroRio, R.id.purposeRowTelroRioPurposeAccumulated)
        tap(telroRio, R.id.purposeRowTelroRioPurposeRegular)
        // the field still shows 3000, so Next takes it
        tap(telroRio, R.id.roundedButton)
        idleUntil("the request") { bankNode("profile")["limits_increase_request"]?.asBoolean() == true }
        main.awaitScreen<SuccessDoneFragment>()
    }

    @Test
    fun whileARequestIsReviewedNoOtherCanBeAskedFor() {
        (bankNode("profile") as ObjectNode).put("limits_increase_request", true)
        val main = signIn()
        main.awaitScreen<AccountsFragment>()
        main.openTab(R.id.mainLimits)
        val limits = main.awaitScreen<LimitsFragment>()
        tap(limits, R.id.roundedButton)
        awaitDialog(limits.getString(R.string.LIMITS_INCREASE_ERROR))
    }
}
