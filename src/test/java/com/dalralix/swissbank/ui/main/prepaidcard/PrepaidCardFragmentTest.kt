package com.dalralix.swissbank.ui.main.prepaidcard

import android.view.View
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.cards.acceptDialog
import com.dalralix.swissbank.ui.main.cards.layOut
import com.dalralix.swissbank.ui.main.cards.openPrepaidCard
import com.dalralix.swissbank.ui.main.cards.pickMenuItem
import com.dalralix.swissbank.ui.main.cards.prepaidCard
import com.dalralix.swissbank.ui.main.cards.tap
import com.dalralix.swissbank.ui.main.prepaidcard.requestpin.RequestPinCodeBottomSheet
import com.dalralix.swissbank.ui.main.prepaidcard.url.SensitiveCardFragment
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
            sheet = page.parentFragmentManager.findFragmentByTag(RequestPinCodeBottomSheet::class.java.name) as RequestPinCodeBottomSheet?
            sheet?.isResumed == true
        }
        sheet!!.smsTextButton.performClick()
        idleUntil("the PIN sent by SMS") { prepaidCard().path("pin_sent_by").asText() == "sms" }

        pickMenuItem(main, R.id.menuItemPrepaidCardDetails)
        main.awaitScreen<SensitiveCardFragment>()
    }

    @Test
    fun aNewCardIsActivatedWithTheLastFourDigitsOfItsNumber() {
        prepaidCard().put("status", "N").put("can_be_activated", true).put("can_be_reloaded", false)
        val (_, page) = openPrepaidCard()
        tap(page, R.id.buttonPrepaidCardActivate)
        acceptDialog(R.id.editTextPrepaidCardActivate, "4444")
        idleUntil("the card active") { prepaidCard()["status"].asText() == "A" }
        idleUntil("top-up offered") { layoutAndFind(page, R.id.buttonPrepaidCardTopUp) }
    }

    private fun layoutAndFind(page: PrepaidCardFragment, id: Int): Boolean {
        layOut(page.requireView())
        return page.requireView().findViewById<View>(id)?.isShown == true
    }
}
