/*
 * Robolectric tests for ordering a prepaid card, each driving the order screen through its pickers
 * by taps on real views. openCurrencyPicker and openTheNewAddressForm walk the shared steps in
 * order and stop where each test starts. field and touch reach into the address form, whose rows
 * sit in a RecyclerView and must be laid out before a row's field exists. The full order test
 * checks the cards tab and also what the server stored: the new card and the delivery address.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard

import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragment
import com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.SelectAddressChangeReasonFragment
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.ChangeAddressFragment
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.ChangeNameFragment
import com.dalralix.swissbank.ui.main.addprepaidcard.done.AddPrepaidCardDoneFragment
import com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency.AddPrepaidCardSelectCurrencyFragment
import com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.AddPrepaidCardSelectDeliveryTypeFragment
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemFragment
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragment
import com.dalralix.swissbank.ui.main.cards.CardsFragment
import com.dalralix.swissbank.ui.main.cards.awaitText
import com.dalralix.swissbank.ui.main.cards.bankList
import com.dalralix.swissbank.ui.main.cards.bankState
import com.dalralix.swissbank.ui.main.cards.cardRows
import com.dalralix.swissbank.ui.main.cards.enter
import com.dalralix.swissbank.ui.main.cards.layOut
import com.dalralix.swissbank.ui.main.cards.openCards
import com.dalralix.swissbank.ui.main.cards.tap
import com.dalralix.swissbank.ui.main.cards.tapRow
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragment
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddPrepaidCardFragmentTest : BankAppTest() {

    /** Signs in, starts a plastic card's order, picks its payment system and opens the currency picker. */
    private fun openCurrencyPicker(): Pair<MainActivity, AddPrepaidCardSelectCurrencyFragment> {
        // Two rows, the seeded prepaid and linked cards, mark the tab as loaded before the order
        // button is tapped.
        val (main, cards) = openCards(2)
        tap(cards, R.id.buttonCardsOrderNewCard)
        val order = main.awaitScreen<AddPrepaidCardFragment>()
        tap(order, R.id.radioButtonAddPrepaidCardPlastic)
        tap(order, R.id.textViewAddPrepaidCardPaymentSystemSelect)
        tapRow(main.awaitScreen<AddPrepaidCardSelectPaymentSystemFragment>(), R.id.recyclerViewSimpleSelectItem, "")
        tap(main.awaitScreen<AddPrepaidCardFragment>(), R.id.textViewAddPrepaidCardCurrencySelect)
        // awaitScreen takes its type from the declared return type, so this waits for the currency
        // picker.
        return main to main.awaitScreen()
    }

    @Test
    fun theCurrencyPickerShowsEachCurrencyOnItsRow() {
        val (_, picker) = openCurrencyPicker()
        val list = picker.requireView().findViewById<RecyclerView>(R.id.recyclerViewSelectCurrency)
        // A function, not a list: the RecyclerView's children change as it binds rows, so each
        // check reads them afresh.
        val rows = { (0 until list.childCount).map { list.getChildAt(it) } }
        // the rows as the screen lays them out, once their flags have loaded
        idleUntil("the rows with their flags") {
            rows().size == 4 && rows().all { it.findViewById<ImageView>(R.id.imageViewSelectCurrencyFlag).drawable != null }
        }
        val names = rows().map { it.findViewById<TextView>(R.id.textViewSelectCurrencyName) }
        // Keeps a name only when its whole height is on screen. getGlobalVisibleRect is true for
        // any visible part, so a 48 px name with 30 px showing gets a rect 30 high and is dropped.
        val shown = names.filter { name -> Rect().let { name.getGlobalVisibleRect(it) && it.height() == name.height } }
        assertEquals(listOf("British Pound (£)", "Euro (€)", "Swiss Franc (CHF)", "US Dollar ($)"), shown.map { it.text.toString() })
    }

    /** A plastic euro card for the main account, up to its new delivery address's form. */
    private fun openTheNewAddressForm(): MainActivity {
        val (main, picker) = openCurrencyPicker()
        // Euro, then the account named Main and a delivery type, leave the order with only the
        // address to fill.
        tapRow(picker, R.id.recyclerViewSelectCurrency, "Euro")
        tap(main.awaitScreen<AddPrepaidCardFragment>(), R.id.viewAccountViewCurrencyBackground)
        tapRow(main.awaitScreen<SelectAccountFragment>(), R.id.recyclerViewSimpleSelectItem, "Main")
        tap(main.awaitScreen<AddPrepaidCardFragment>(), R.id.textViewAddPrepaidCardDeliverySelect)
        tapRow(main.awaitScreen<AddPrepaidCardSelectDeliveryTypeFragment>(), R.id.recyclerViewSimpleSelectItem, "")
        // This button opens the address form the tests start from.
        tap(main.awaitScreen<AddPrepaidCardFragment>(), R.id.imageButtonAddPrepaidCardDeliveryAddress)
        return main
    }

    @Test
    fun aPlasticCardOrderedWithANewAddressIsListed() {
        val main = openTheNewAddressForm()
        val address = main.awaitScreen<ChangeAddressFragment>()
        // typed at once, as autofill fills them; the form takes each line 200 ms after its last change
        field(address, 1).setText("Vienna")
        field(address, 2).setText("Seestrasse 5")
        field(address, 3).setText("1010")
        // 300 ms leaves a margin over the 200 ms the form waits after the three lines are typed.
        Thread.sleep(300)
        // Row 0, the country, opens the country picker when touched.
        touch(field(address, 0))
        val countries = main.awaitScreen<CountryUpdateFragment>()
        // More than 100 items is taken as the country list having loaded.
        idleUntil("the countries") { countries.adapter.itemCount > 100 }
        val list = countries.requireView().findViewById<RecyclerView>(R.id.recyclerViewSelectCountry)
        // Austria's adapter position, found by scanning every item's country name.
        val austria = (0 until countries.adapter.itemCount).first { (countries.adapter.getItem(it) as com.dalralix.swissbank.ui.common.selectcountry.CountryAdapterItem).countryData.name == "Austria" }
        list.scrollToPosition(austria)
        // After the scroll, layOut binds the row at that position; without it the holder lookup
        // returns null and the !! throws.
        layOut(list)
        list.findViewHolderForAdapterPosition(austria)!!.itemView.performClick()
        // Row 4, the reason, opens the reason picker.
        touch(field(address, 4))
        tapRow(main.awaitScreen<SelectAddressChangeReasonFragment>(), R.id.recyclerViewSimpleSelectItem, "")
        // Saving the address returns to the order screen.
        tap(main.awaitScreen<ChangeAddressFragment>(), R.id.roundedButton)

        // The order shows the address as street, postal code, city and country joined by commas,
        // not in the form's row order.
        awaitText(main.awaitScreen<AddPrepaidCardFragment>(), "Seestrasse 5, 1010, Vienna, Austria")
        // the name to print, changed on the form
        tap(main.awaitScreen<AddPrepaidCardFragment>(), R.id.editFullNameImageButton)
        enter(main.awaitScreen<ChangeNameFragment>(), R.id.editFullNameView, "JONAS A WEBER")
        tap(main.awaitScreen<ChangeNameFragment>(), R.id.roundedButton)
        val order = main.awaitScreen<AddPrepaidCardFragment>()
        awaitText(order, "JONAS A WEBER")
        // The order's button leads to the terms, whose button leads to the done screen.
        tap(order, R.id.roundedButton)
        tap(main.awaitScreen<TermsFragment>(), R.id.roundedButton)
        tap(main.awaitScreen<AddPrepaidCardDoneFragment>(), R.id.buttonAddPrepaidCardDone)
        // Three rows: the two seeded cards and the new one.
        idleUntil("the new card listed") { main.awaitScreen<CardsFragment>().cardRows().childCount == 3 }
        // The new card sits at index 1 of the server's prepaid list, after the seeded card at
        // index 0, with the type and printed name the order chose.
        assertEquals(listOf("PLASTIC", "JONAS A WEBER"), listOf("type", "name_on_card").map { bankList("prepaidCards")[1][it].asText() })
        val profile = bankState("profile")
        // The form's fields are stored in the server profile under CARD_DELIVERY_ keys, such as
        // CARD_DELIVERY_CITY. The country is stored as the three-letter code, not as the name the
        // picker showed.
        assertEquals(listOf("Seestrasse 5", "Vienna", "1010", "AUT"),
            listOf("ADDRESS", "CITY", "ZIP", "COUNTRY").map { profile["CARD_DELIVERY_$it"].asText() })
    }

    @Test
    fun theReasonPickedForANewAddressShowsOnItsLine() {
        val main = openTheNewAddressForm()
        // The parameter type of field makes this awaitScreen call wait for the address form.
        touch(field(main.awaitScreen(), 4))
        // The row is matched by part of the reason's text; the field then holds the whole
        // sentence.
        tapRow(main.awaitScreen<SelectAddressChangeReasonFragment>(), R.id.recyclerViewSimpleSelectItem, "work addresses")
        val address = main.awaitScreen<ChangeAddressFragment>()
        idleUntil("the reason on its line") { field(address, 4).text.toString() == "This is one of my work addresses" }
    }

    /** The field of the address form's row [row]: country, city, street, postal code, reason. */
    private fun field(screen: ChangeAddressFragment, row: Int): EditText {
        val list = screen.requireView().findViewById<RecyclerView>(R.id.recyclerViewChangeAddress)
        var holder: RecyclerView.ViewHolder? = null
        // Lays out and looks up on each check, since the holder for the row exists only once the
        // list has bound it. holder lives outside the lambda so the one found by the last check
        // can be returned.
        idleUntil("address row $row") {
            layOut(list)
            holder = list.findViewHolderForAdapterPosition(row)
            holder != null
        }
        return holder!!.itemView.findViewById(R.id.editTextChangeCardDeliveryAddress)
    }

    private fun touch(field: EditText) {
        // Down time and event time are both now; the event is a lone ACTION_UP at (0, 0) with no
        // ACTION_DOWN before it.
        val now = SystemClock.uptimeMillis()
        field.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0f, 0f, 0))
        // The condition is true from the start, the same closing call the tap helpers make.
        idleUntil("main looper") { true }
    }
}
