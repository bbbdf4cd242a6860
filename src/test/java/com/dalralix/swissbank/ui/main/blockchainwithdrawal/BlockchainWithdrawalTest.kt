/*
 * Robolectric tests for sending coins to a blockchain wallet from an investment page.
 * tapWithdrawal signs in and opens the withdrawal for a coin. payFeeFromTheEuroAccount picks the
 * euro account to pay the fee, a step each withdrawal takes before its confirm button. The tests
 * check the server's side, meaning the coins held and the history entry. They also check what the
 * screens show and which screens stay open once the flow ends.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal

import android.os.Looper
import android.view.KeyEvent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.appComponent
import com.dalralix.swissbank.ui.main.submitForm
import com.dalralix.swissbank.ui.main.loadedPage
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragment
import com.dalralix.swissbank.ui.main.accounts.AccountsFragment
import com.dalralix.swissbank.ui.main.clickRowWith
import com.dalralix.swissbank.ui.main.pull
import com.dalralix.swissbank.ui.main.coins.CoinsAppTest
import com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress.RegisterBlockchainWithdrawalAddressFragment
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragment
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.held
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.tapOnInvestmentPage
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BlockchainWithdrawalTest : CoinsAppTest() {

    /** Signs in holding 2 of [coin] (the seed declares an ETH wallet, no BTC one) and taps the withdrawal on its page. */
    private fun tapWithdrawal(coin: String): MainActivity {
        val main = signIn()
        tapOnInvestmentPage(main, coin, R.id.imageButtonInvestmentWithdrawal)
        return main
    }

    private fun payFeeFromTheEuroAccount(main: MainActivity) {
        // The account view inside the fee block opens the account picker.
        main.tap(R.id.viewAccountViewCurrencyBackground, inside = R.id.accountViewBlockchainWithdrawalFeeAccount)
        val accounts = main.awaitScreen<SelectAccountFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerViewSimpleSelectItem)
        // Waits for more than one row so that the euro account's row can be among them.
        idleUntil("the accounts") { accounts.adapter!!.itemCount > 1 }
        // The euro account is found by the balance its row shows.
        accounts.clickRowWith("2,450.5 €")
    }

    @Test
    fun withdrawalToADeclaredBitcoinWallet() {
        val main = tapWithdrawal("BTC")
        // no BTC wallet yet: the bank's page to declare one shows, and the user sends its form
        val page = main.awaitScreen<RegisterBlockchainWithdrawalAddressFragment>()
        val url = loadedPage(page)
        // The form is sent to the server directly, with the wallet address the history entry must
        // later show.
        submitForm(url, "address=1BoatSLRHtKNngkdXEeobR76b53LETtpyT")
        main.onBackPressed()
        // the app learns of the new wallet with the next account home (a pull on the accounts)
        main.openTab(R.id.mainAccounts)
        val accountsList = main.awaitScreen<AccountsFragment>().requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayoutAccounts)
        accountsList.pull()
        idleUntil("the accounts refreshed") { !accountsList.isRefreshing }
        // With the wallet known, the same button now opens the withdrawal form instead of the
        // declaration page.
        tapOnInvestmentPage(main, "BTC", R.id.imageButtonInvestmentWithdrawal)
        main.awaitScreen<BlockchainWithdrawalFragment>()
        main.enter(R.id.editTextAmountViewAmount, "0.5")
        payFeeFromTheEuroAccount(main)
        main.tap(R.id.roundedButton, inside = R.id.circleProgressButtonBlockchainWithdrawal)
        main.awaitScreen<SuccessDoneFragment>()
        // 2 held before and 0.5 sent leave 1.5.
        assertEquals("1.5", held("BTC"))
        // The history entry for BTC records the declared address as its destination.
        assertEquals("1BoatSLRHtKNngkdXEeobR76b53LETtpyT", bankItem("history", "CURRENCY", "BTC")["TO"].asText())
    }

    @Test
    fun anEmptyAmountKeepsNextOffAndOneAboveTheHoldingShowsTheServersError() {
        val main = tapWithdrawal("ETH")
        main.awaitScreen<BlockchainWithdrawalFragment>()
        payFeeFromTheEuroAccount(main)
        main.awaitScreen<BlockchainWithdrawalFragment>()
        // With no amount entered and the fee account chosen, the confirm button stays disabled.
        assertFalse(main.shown(R.id.roundedButton, inside = R.id.circleProgressButtonBlockchainWithdrawal)!!.isEnabled)
        main.enter(R.id.editTextAmountViewAmount, "5")
        // 5 is above the 2 ETH held, so the refusal comes from the server and is shown as a
        // dialog.
        main.tap(R.id.roundedButton, inside = R.id.circleProgressButtonBlockchainWithdrawal)
        idleUntil("the server's error") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        assertEquals("You hold less ETH than that", (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString().trim())
        // The holding is unchanged after the refusal.
        assertEquals("2", held("ETH"))
    }

    @Test
    fun oneTapOpensOneFormAndBackFromTheDoneWithdrawalReachesThePage() {
        val main = tapWithdrawal("ETH")
        main.awaitScreen<BlockchainWithdrawalFragment>()
        // Exactly one withdrawal dialog after one tap, so the tap does not stack a second form.
        assertEquals(1, shownScreens(main.supportFragmentManager).count { it is BlockchainWithdrawalNestedDialogFragment })
        main.enter(R.id.editTextAmountViewAmount, "0.5")
        payFeeFromTheEuroAccount(main)
        main.tap(R.id.roundedButton, inside = R.id.circleProgressButtonBlockchainWithdrawal)
        main.awaitScreen<SuccessDoneFragment>()
        // the app reloads the account home after the withdrawal
        idleUntil("the app's account home with 1.5 ETH") {
            // blockingFirst blocks the test until the store emits. compareTo is used, not equals,
            // because BigDecimal equals also compares scale: 1.50 would not equal 1.5, while
            // compareTo gives 0 for both.
            appComponent.accountHomeStore.get().latest.blockingFirst().data.investments!!.first { it.instrument == "ETH" }.balance!!.compareTo(1.5.toBigDecimal()) == 0
        }
        // back on the top window leaves the success screen, and with it the withdrawal
        ShadowDialog.getLatestDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        // Runs the tasks the back key queued on the main looper, so the closed screens are gone
        // before the check.
        shadowOf(Looper.getMainLooper()).idle()
        // Filtered to the investment page and the withdrawal dialog, the shown screens must be
        // just the page: the withdrawal closed together with the success screen.
        assertEquals(listOf(main.awaitScreen<InvestmentFragmentV2>()), shownScreens(main.supportFragmentManager).filter { it is InvestmentFragmentV2 || it is BlockchainWithdrawalNestedDialogFragment })
    }
}
