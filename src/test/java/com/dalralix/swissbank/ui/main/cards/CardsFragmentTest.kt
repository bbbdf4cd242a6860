/*
 * Checks that the cards tab lists the seeded prepaid and linked cards, each found by its first and
 * last four digits.
 */
package com.dalralix.swissbank.ui.main.cards

import com.dalralix.swissbank.BankAppTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardsFragmentTest : BankAppTest() {

    @Test
    fun cardsTabListsThePrepaidAndTheLinkedCard() {
        val (_, cards) = openCards(2)
        val texts = cards.cardRows().texts()
        // The texts serve as the failure message, so a miss shows every text the rows held.
        assertTrue(texts.toString(), texts.any { "4444" in it && it.startsWith("4111") })
        assertTrue(texts.toString(), texts.any { "4444" in it && it.startsWith("5555") })
    }
}
