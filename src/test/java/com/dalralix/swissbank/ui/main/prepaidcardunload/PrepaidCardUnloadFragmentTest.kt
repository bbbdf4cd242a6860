package com.dalralix.swissbank.ui.main.prepaidcardunload

import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.cards.enter
import com.dalralix.swissbank.ui.main.cards.openPrepaidCard
import com.dalralix.swissbank.ui.main.cards.prepaidCard
import com.dalralix.swissbank.ui.main.cards.shownError
import com.dalralix.swissbank.ui.main.cards.tap
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragment
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrepaidCardUnloadFragmentTest : BankAppTest() {

    @Test
    fun unloadMovesMoneyOffTheCardAndShowsDone() {
        val (main, page) = openPrepaidCard()
        tap(page, R.id.buttonPrepaidCardUnloadCard)
        val unload = main.awaitScreen<PrepaidCardUnloadFragment>()
        enter(unload, R.id.editTextAmountViewAmount, "50")
        tap(unload, R.id.roundedButton)
        main.awaitScreen<PrepaidCardUnloadDoneFragment>()
        assertEquals(100, prepaidCard()["balance"].decimalValue().toInt())
    }

    @Test
    fun moreThanTheCardHoldsIsRefusedWithTheBanksMessage() {
        val (main, page) = openPrepaidCard()
        tap(page, R.id.buttonPrepaidCardUnloadCard)
        val unload = main.awaitScreen<PrepaidCardUnloadFragment>()
        enter(unload, R.id.editTextAmountViewAmount, "500")
        tap(unload, R.id.roundedButton)
        assertEquals("Insufficient funds on the card", shownError())
        assertEquals(150, prepaidCard()["balance"].decimalValue().toInt())
    }
}
