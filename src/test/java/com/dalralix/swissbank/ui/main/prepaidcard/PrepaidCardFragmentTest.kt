/*
 * Robolectric tests of the prepaid card page, each opened through openPrepaidCard on the server's
 * card. They cover requesting the PIN by SMS and then opening card details from the menu, and
 * activating an inactive card with 4444. They also cover a card details request that fails while
 * the card's id is changed on the server, after which activation still works. The last test checks
 * that number, expiry, status and balance all lie within the card image. layoutAndFind lays the
 * page out before every visibility check.
 */
package com.dalralix.swissbank.ui.main.prepaidcard

import android.graphics.Rect
import android.view.View
import android.widget.TextView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.cards.acceptDialog
import com.dalralix.swissbank.ui.main.cards.layOut
import com.dalralix.swissbank.ui.main.cards.openPrepaidCard
import com.dalralix.swissbank.ui.main.cards.pickMenuItem
import com.dalralix.swissbank.ui.main.cards.prepaidCard
import com.dalralix.swissbank.ui.main.cards.shownError
import com.dalralix.swissbank.ui.main.cards.tap
import com.dalralix.swissbank.ui.main.prepaidcard.requestpin.RequestPinCodeBottomSheet
import com.dalralix.swissbank.ui.main.prepaidcard.url.SensitiveCardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrepaidCardFragmentTest : BankAppTest() {

    @Test
    fun aCardsPageRequestsItsPinBySmsAndShowsItsCardData() {
        val (main, page) = openPrepaidCard()
        tap(page, R.id.buttonPrepaidCardRequestPin)
        var sheet: RequestPinCodeBottomSheet? = null
        idleUntil("the PIN options") {
            // The bottom sheet is found by its class-name tag and used only once it is resumed, so
            // its SMS button can be clicked.
            sheet = page.parentFragmentManager.findFragmentByTag(RequestPinCodeBottomSheet::class.java.name) as RequestPinCodeBottomSheet?
            sheet?.isResumed == true
        }
        sheet!!.smsTextButton.performClick()
        // The wait ends once pin_sent_by on the server's card reads sms.
        idleUntil("the PIN sent by SMS") { prepaidCard().path("pin_sent_by").asText() == "sms" }

        pickMenuItem(main, R.id.menuItemPrepaidCardDetails)
        main.awaitScreen<SensitiveCardFragment>()
    }

    @Test
    fun aNewCardIsActivatedWithTheLastFourDigitsOfItsNumber() {
        // Status N, with activation allowed and reloading off, makes a card the page offers to
        // activate.
        prepaidCard().put("status", "N").put("can_be_activated", true).put("can_be_reloaded", false)
        val (_, page) = openPrepaidCard()
        tap(page, R.id.buttonPrepaidCardActivate)
        acceptDialog(R.id.editTextPrepaidCardActivate, "4444")
        idleUntil("the card active") { prepaidCard()["status"].asText() == "A" }
        // The top-up button is looked for after a fresh layout each poll.
        idleUntil("top-up offered") { layoutAndFind(page, R.id.buttonPrepaidCardTopUp) }
    }

    @Test
    fun aCardDataRequestTheBankRefusesLeavesThePageFollowingTheCard() {
        prepaidCard().put("status", "N").put("can_be_activated", true).put("can_be_reloaded", false)
        val (main, page) = openPrepaidCard()
        // With the id changed, the details request no longer names the server's card, and the bank
        // refuses it.
        prepaidCard().put("id", "PC-gone")
        pickMenuItem(main, R.id.menuItemPrepaidCardDetails)
        shownError()
        // The id is put back, so the activation after the error is made against the same card.
        prepaidCard().put("id", "PC1")
        tap(page, R.id.buttonPrepaidCardActivate)
        acceptDialog(R.id.editTextPrepaidCardActivate, "4444")
        idleUntil("top-up offered") { layoutAndFind(page, R.id.buttonPrepaidCardTopUp) }
    }

    @Test
    fun aCardsPageShowsItsNumberExpiryStatusAndBalanceOnTheCard() {
        val (_, page) = openPrepaidCard()
        idleUntil("the card's balance") { layoutAndFind(page, R.id.cardBalanceView) }
        val card = page.requireView().findViewById<View>(R.id.payCardViewPrepaidCard)
        val face = card.findViewById<View>(R.id.imageViewCardBackground)
        val texts = listOf(R.id.cardNumberView, R.id.cardValidityView, R.id.cardStatusView, R.id.cardBalanceView)
            .map { card.findViewById<TextView>(it) }
        assertEquals(listOf("4111 **** **** 4444", "09/29", "ACTIVE", "150 €"), texts.map { it.text.toString() })
        // Each text view's frame must fit inside the frame of the card background image.
        val bounds = Rect(face.left, face.top, face.right, face.bottom)
        texts.forEach { assertTrue("${it.text} on the card", bounds.contains(Rect(it.left, it.top, it.right, it.bottom))) }
    }

    /**
     * Returns true only when the view exists and is shown once laid out. A missing view gives
     * false.
     */
    private fun layoutAndFind(page: PrepaidCardFragment, id: Int): Boolean {
        // The page is laid out first, so the check sees its current state.
        layOut(page.requireView())
        return page.requireView().findViewById<View>(id)?.isShown == true
    }
}
