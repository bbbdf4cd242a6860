/*
 * Deposits by payment card from the accounts list: the gateway page opens in a nested dialog and
 * its form is submitted with an amount of 100. balance("1100001") must then read 2550.5, and after
 * going back the accounts list must show 2,550.
 */
package com.dalralix.swissbank.ui.main.deposit

import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.submitForm
import com.dalralix.swissbank.ui.main.loadedPage
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment
import com.dalralix.swissbank.ui.main.deposit.url.DepositUrlNestedDialogFragment
import com.dalralix.swissbank.ui.main.send.awaitText
import com.dalralix.swissbank.ui.main.send.balance
import com.dalralix.swissbank.ui.main.send.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DepositTest : BankAppTest() {

    @Test
    fun aPaymentCardDepositThroughTheGatewayPageShowsInTheAccounts() {
        val main = signIn()
        main.click(R.id.imageButtonCurrencyAccountDeposit)
        tap(main.awaitScreen<DepositFragment>(), R.id.imageButtonDepositPaymentCard)
        val page = main.awaitScreen<DepositUrlNestedDialogFragment>()
        val url = loadedPage(page)
        submitForm(url, "amount=100")
        assertEquals("2550.5", balance("1100001"))
        // Back through the page first, then the activity, to reach the accounts list.
        page.goBack()
        main.onBackPressed()
        awaitText(main.awaitScreen<CurrencyAccountsFragment>(), "2,550")
    }
}
