/*
 * Robolectric tests that sign in, open the currency exchange or trading internal transfer screens,
 * drive them through the shared send helpers, then check the balances the server reports and the
 * text the screens show. Each test starts from the same seeded accounts. The asserted balances
 * give Main (1100001) 2,450.5 €, Travel (1100002) 1,200 $ and trading account 2200001 3,150 $.
 * balance reads the server, so idleUntil keeps running the main thread until a booking lands
 * before anything else is compared.
 */
package com.dalralix.swissbank.ui.main.exchange

import android.view.View
import android.widget.TextView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragment
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.currency.CurrencyExchangeFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal.TradingInternalTransferFragment
import com.dalralix.swissbank.ui.main.send.awaitDialog
import com.dalralix.swissbank.ui.main.send.awaitText
import com.dalralix.swissbank.ui.main.send.balance
import com.dalralix.swissbank.ui.main.send.exchange
import com.dalralix.swissbank.ui.main.send.fillExchange
import com.dalralix.swissbank.ui.main.send.shownText
import com.dalralix.swissbank.ui.main.send.tap
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExchangeTest : BankAppTest() {

    @Test
    fun currencyExchangeAtTheLiveRate() {
        val main = signIn()
        main.click(R.id.imageButtonCurrencyAccountExchange)
        exchange(main.awaitScreen<CurrencyExchangeFragment>(), "Main", "Travel", "100")
        // 100 € at 1.08 less the 0.5 % markup is 108 × 0.995 = 107.46 $, so Travel goes from 1,200
        // to 1,307.46; the poll waits for that booking before the other checks.
        idleUntil("the exchange") { balance("1100002") == "1307.46" }
        // Main loses exactly the 100 € entered: 2,450.5 − 100 = 2,350.5.
        assertEquals("2350.5", balance("1100001"))
        val done = main.awaitScreen<ExchangeDoneFragment>()
        awaitText(done, "107.46")
    }

    @Test
    fun theLiveRateShowsAndAnExchangeBeyondTheBalanceIsRefused() {
        val main = signIn()
        main.click(R.id.imageButtonCurrencyAccountExchange)
        val screen = main.awaitScreen<CurrencyExchangeFragment>()
        // 5,000 is above Main's 2,450.5, so this exchange must be refused; the rate line is still
        // read from the screen before the refusal dialog is awaited.
        exchange(screen, "Main", "Travel", "5000")
        val rate = screen.requireView().findViewById<TextView>(R.id.textViewExchangeRate).text.toString()
        assertTrue(rate, rate.contains("EUR/USD") && rate.contains("1.08"))
        awaitDialog("Insufficient funds")
        // Travel keeps its seeded 1,200, so nothing was booked.
        assertEquals("1200", balance("1100002"))
    }

    @Test
    fun transferBetweenTradingAndCurrencyAccounts() {
        val main = signIn()
        val trading = main.awaitScreen<TradingAccountsFragment>()
        tap(trading, R.id.imageButtonTradingAccountInternalTransfer)
        // Both accounts hold dollars, so no rate applies: 150 leaves 2200001 (3,150 to 3,000) and
        // arrives in full on Travel (1,200 to 1,350).
        exchange(main.awaitScreen<TradingInternalTransferFragment>(), "2200001", "Travel", "150")
        idleUntil("the transfer") { balance("2200001") == "3000" }
        assertEquals("1350", balance("1100002"))
        awaitText(main.awaitScreen<SuccessDoneFragment>(), "150.00 USD were taken from account 2200001 and 150.00 USD added to account 1100002")
    }

    @Test
    fun aTransferIntoATradingAccountInAnotherCurrencyBooksTheAmountShown() {
        val main = signIn()
        tap(main.awaitScreen<TradingAccountsFragment>(), R.id.imageButtonTradingAccountInternalTransfer)
        val screen = main.awaitScreen<TradingInternalTransferFragment>()
        // The screen is confirmed later by an explicit tap on roundedButton, so the converted
        // amount and the credit picker can be checked first.
        fillExchange(screen, "Main", "2200001", "80")
        awaitText(screen, "85.97 \$") // 80 € at 1.08 less the 0.5 % markup, from the rate answer
        // the trading account's picker names it as the accounts list does
        val picker = screen.requireView().findViewById<View>(R.id.accountViewExchangeCreditDetails)
        assertEquals("2200001", picker.findViewById<TextView>(R.id.textViewAccountViewName).shownText())
        tap(screen, R.id.roundedButton)
        // Main drops by the 80 € entered, 2,450.5 − 80 = 2,370.5, while 2200001 gains the 85.97 $
        // shown: 3,150 + 85.97 = 3,235.97.
        idleUntil("the transfer") { balance("1100001") == "2370.5" }
        assertEquals("3235.97", balance("2200001"))
    }
}
