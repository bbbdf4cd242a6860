/*
 * Tests sending money and coins to a phone number. AddressBook answers contact queries with a
 * single contact, and openSendMoney reaches the phone form from the send screen. Each test fills
 * the form through the shared steps and then checks the bank's balance or its newest operation.
 * The cases cover a contact picked from the address book and kept as recent, a large send that
 * asks its purpose, a send in another currency, the form's refusals and commission, coins sent to
 * a phone, and an amount kept across tab switches.
 */
package com.dalralix.swissbank.ui.main.sendtophone

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.view.View
import android.widget.EditText
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.accounts.AccountsFragment
import com.dalralix.swissbank.ui.main.coins.CoinsFragment
import com.dalralix.swissbank.ui.main.coins.CoinsSendBottomSheetFragment
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragment
import com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleSelectCurrencyFragment
import com.dalralix.swissbank.ui.main.send.SendFragment
import com.dalralix.swissbank.ui.main.send.awaitDialog
import com.dalralix.swissbank.ui.main.send.awaitText
import com.dalralix.swissbank.ui.main.send.balance
import com.dalralix.swissbank.ui.main.send.bankNode
import com.dalralix.swissbank.ui.main.send.enter
import com.dalralix.swissbank.ui.main.send.lastOperation
import com.dalralix.swissbank.ui.main.send.shownText
import com.dalralix.swissbank.ui.main.send.tap
import com.dalralix.swissbank.ui.main.send.tapIn
import com.dalralix.swissbank.ui.main.send.tapRow
import com.dalralix.swissbank.ui.main.sendtophone.done.SendFundsToPhoneDoneFragment
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragment
import com.dalralix.swissbank.ui.main.sendtophone.send.coins.SendCoinsToPhoneFragment
import com.dalralix.swissbank.ui.main.sendtophone.send.money.SendMoneyToPhoneFragment
import com.dalralix.swissbank.util.selectSpecificContactDataIntent
import com.fasterxml.jackson.databind.node.ObjectNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SendToPhoneTest : BankAppTest() {

    /** The address book: one contact, Lea Keller. */
    class AddressBook : ContentProvider() {
        override fun onCreate() = true
        /**
         * Returns one row whatever the uri or selection. Each requested column gets Lea Keller's
         * value and every other column gets null, so the data/7 uri handed back by the test lands
         * on this contact.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            MatrixCursor(projection).apply {
                addRow(projection!!.map {
                    when (it) {
                        // 7 matches the id at the end of the uri that the picker result returns.
                        Phone._ID -> 7L
                        Phone.DISPLAY_NAME -> "Lea Keller"
                        Phone.NUMBER -> "+41 79 000 00 02"
                        Phone.LOOKUP_KEY -> "lea"
                        else -> null
                    }
                })
            }
        /**
         * Only queries carry data; the other operations return null or 0 and change nothing.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /**
     * Returns the send screen together with the phone form it leads to: the send screen is used
     * later to check the recent contacts, and the form is filled.
     */
    private fun openSendMoney(main: MainActivity): Pair<SendFragment, SendMoneyToPhoneFragment> {
        main.click(R.id.imageButtonCurrencyAccountSend)
        val send = main.awaitScreen<SendFragment>()
        tap(send, R.id.cardViewSendToContactAdd)
        return send to main.awaitScreen()
    }

    @Test
    fun aContactFromTheAddressBookIsConfirmedPaidAndKeptAsRecent() {
        Robolectric.setupContentProvider(AddressBook::class.java, ContactsContract.AUTHORITY)
        // Gives the contact-pick intent a resolving activity in Robolectric's package manager, so
        // that the app finds a contacts picker to start.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(selectSpecificContactDataIntent,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "contacts"; name = "contacts.Pick" } })
        val main = signIn()
        val (send, phone) = openSendMoney(main)
        tap(phone, R.id.imageViewSendFundsToPhoneContacts)
        // Takes the pick request the app started and answers it as a picker would, with the uri of
        // contact 7.
        val pick = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://com.android.contacts/data/7")))
        val confirm = main.awaitScreen<ConfirmDestinationPhoneFragment>()
        awaitText(confirm, "Lea Keller")
        tap(confirm, R.id.buttonConfirmDestinationPhoneConfirm)
        enter(phone, R.id.editTextAmountViewAmount, "50")
        // The commission on 50 is 1, so the send takes 51 and 2450.5 becomes 2399.5.
        awaitText(phone, "Commission 1")
        tap(phone, R.id.roundedButton)
        idleUntil("the send") { balance("1100001") == "2399.5" }
        assertEquals("To Lea Keller", lastOperation()["TITLE"].asText())
        val done = main.awaitScreen<SendFundsToPhoneDoneFragment>()
        // The done screen must show the id of the operation that was just written to the history.
        awaitText(done, lastOperation()["TRANSACTION_ID"].asText())
        tap(done, R.id.buttonSendFundsToPhoneDone)
        // Back on the send screen, the paid contact must appear among its entries.
        awaitText(send, "Lea Keller")
    }

    @Test
    fun aLargeSendAsksItsPurposeFirst() {
        val main = signIn()
        val (_, phone) = openSendMoney(main)
        enter(phone, R.id.phoneNumberEditTextSendFundsToPhonePhone, "+41790000001")
        // An amount of 1500 makes the form ask for the transfer's purpose before it sends.
        enter(phone, R.id.editTextAmountViewAmount, "1500")
        tap(phone, R.id.roundedButton)
        val purpose = main.awaitScreen<SelectClarificationTypeFragment>()
        tapRow(purpose, R.id.recyclerViewSelectClarificationType, "To friends")
        tap(purpose, R.id.roundedButton)
        // The amount is compared by absolute value and with compareTo, so that a stored sign or a
        // scale such as 1500.00 still matches 1500.
        idleUntil("the send") { lastOperation()["AMOUNT"].decimalValue().abs().compareTo(1500.toBigDecimal()) == 0 }
        main.awaitScreen<SendFundsToPhoneDoneFragment>()
    }

    @Test
    fun aSendInAnotherCurrencyRightAfterThePhone() {
        val main = signIn()
        val (_, phone) = openSendMoney(main)
        enter(phone, R.id.phoneNumberEditTextSendFundsToPhonePhone, "+41790000001")
        // The currency is changed after the phone number is entered, through the currency view
        // inside the amount field.
        tapIn(phone, R.id.amountViewSendFundsToPhoneAmount, R.id.viewAmountViewCurrencyBackground)
        tapRow(main.awaitScreen<SimpleSelectCurrencyFragment>(), R.id.recyclerViewSelectCurrency, "US Dollar")
        enter(main.awaitScreen<SendMoneyToPhoneFragment>(), R.id.editTextAmountViewAmount, "100")
        tap(phone, R.id.roundedButton)
        idleUntil("the send in dollars") { lastOperation()["CURRENCY"].asText() == "USD" }
        // +41790000001 is the number the bank knows as Marco Rossi, so the operation's title names
        // him.
        assertEquals("To Marco Rossi", lastOperation()["TITLE"].asText())
    }

    @Test
    fun noAmountMismatchedCodesOrAnAmountBeyondTheBalanceAreRefusedAndTheCommissionShows() {
        (bankNode("fees") as ObjectNode).put("clarificationAboveEur", 100000)
        val main = signIn()
        val (_, phone) = openSendMoney(main)
        val next = phone.requireView().findViewById<View>(R.id.roundedButton)
        enter(phone, R.id.phoneNumberEditTextSendFundsToPhonePhone, "+41790000001")
        // A phone number without an amount keeps Next off.
        assertFalse(next.isEnabled)
        enter(phone, R.id.editTextAmountViewAmount, "100")
        awaitText(phone, "Commission 1")
        // Code protection needs two matching codes; 1234 and 4321 differ, so Next stays off until
        // the switch is turned off again.
        tap(phone, R.id.switchSendFundsToPhoneCodeProtection)
        enter(phone, R.id.textInputEditTextSendFundsToPhoneEnterCode, "1234")
        enter(phone, R.id.textInputEditTextSendFundsToPhoneRepeatCode, "4321")
        awaitText(phone, "The codes do not match")
        assertFalse(next.isEnabled)
        tap(phone, R.id.switchSendFundsToPhoneCodeProtection)
        enter(phone, R.id.editTextAmountViewAmount, "3000")
        // 3000 carries a commission of 15 and the form lets it through. The 3015 is more than the
        // 2450.5 held, though, so the bank refuses it and the balance below is unchanged.
        idleUntil("the commission of 3000") { next.isEnabled && phone.requireView().shownText().contains("Commission 15") }
        tap(phone, R.id.roundedButton)
        awaitDialog("Insufficient funds")
        assertEquals("2450.5", balance("1100001"))
    }

    @Test
    fun coinsGoToAPhone() {
        val main = signIn()
        main.awaitScreen<AccountsFragment>()
        main.openTab(R.id.mainCoins)
        main.awaitScreen<CoinsFragment>()
        main.click(R.id.imageButtonCoinsOperationsHeaderItemSend)
        tap(main.awaitScreen<CoinsSendBottomSheetFragment>(), R.id.textViewCoinsSendToAccount)
        val coins = main.awaitScreen<SendCoinsToPhoneFragment>()
        enter(coins, R.id.phoneNumberEditTextSendFundsToPhonePhone, "+41790000001")
        enter(coins, R.id.editTextAmountViewAmount, "100")
        tap(coins, R.id.roundedButton)
        // 1100 shows that the 100 coins were taken from account 1500001, the coin account holding
        // 1,200.
        idleUntil("the send") { balance("1500001") == "1100" }
        main.awaitScreen<SendFundsToPhoneDoneFragment>()
    }

    /** The amount typed shows again when the user comes back to the form from another tab. */
    @Test
    fun theAmountTypedShowsAgainBackFromAnotherTab() {
        val main = signIn()
        val (_, phone) = openSendMoney(main)
        enter(phone, R.id.phoneNumberEditTextSendFundsToPhonePhone, "+41790000001")
        enter(phone, R.id.editTextAmountViewAmount, "100")
        // The form is left for the history tab and reached again through the accounts tab, and its
        // field must still hold 100.
        main.openTab(R.id.mainHistory)
        main.openTab(R.id.mainAccounts)
        val again = main.awaitScreen<SendMoneyToPhoneFragment>()
        assertEquals("100", again.requireView().findViewById<EditText>(R.id.editTextAmountViewAmount).text.toString())
    }
}
