package com.dalralix.swissbank.ui.main.cards

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.MainActivity

/** The texts that [this] and the views under it show ([shownOnly]: only those on screen). */
fun View.texts(shownOnly: Boolean = true): List<String> = when {
    shownOnly && !isShown -> emptyList()
    visibility != View.VISIBLE -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts(shownOnly) }
    else -> emptyList()
}

/** Signs in, opens the cards tab and waits for its [count] cards. */
fun BankAppTest.openCards(count: Int): Pair<MainActivity, CardsFragment> {
    val main = signIn()
    main.awaitScreen<com.dalralix.swissbank.ui.main.accounts.AccountsFragment>()
    main.openTab(R.id.mainCards)
    var cards: CardsFragment? = null
    var tries = 0
    idleUntil("the cards tab") {
        cards = shownScreens(main.supportFragmentManager).filterIsInstance<CardsFragment>().lastOrNull()
        // now and then the bar marks the tab selected but stays on the accounts: tap accounts, then cards again
        if (cards == null && ++tries % 100 == 0) {
            main.openTab(R.id.mainAccounts)
            main.openTab(R.id.mainCards)
        }
        cards != null
    }
    idleUntil("$count cards") { cards!!.cardRows().childCount == count }
    return main to cards!!
}

fun CardsFragment.cardRows(): LinearLayout = requireView().findViewById(R.id.linearLayoutCardsList)

/** Taps the card row that shows [text]. */
fun CardsFragment.clickCard(text: String) {
    val rows = cardRows()
    (0 until rows.childCount).map { rows.getChildAt(it) }.first { row -> row.texts().any { text in it } }.performClick()
}

/** A part of the stand-in server's state (BankServer has no public accessor for it). */
fun BankAppTest.bankState(name: String): com.fasterxml.jackson.databind.JsonNode {
    val bank = server.javaClass.getDeclaredField("bank").apply { isAccessible = true }.get(server)
    return bank.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(bank) as com.fasterxml.jackson.databind.JsonNode
}

/** A list of the stand-in server's state. */
fun BankAppTest.bankList(name: String) = bankState(name) as com.fasterxml.jackson.databind.node.ArrayNode

fun BankAppTest.prepaidCard(): com.fasterxml.jackson.databind.node.ObjectNode =
    bankList("prepaidCards")[0] as com.fasterxml.jackson.databind.node.ObjectNode

fun BankAppTest.linkedCard(): com.fasterxml.jackson.databind.node.ObjectNode =
    bankList("linkedCards")[0] as com.fasterxml.jackson.databind.node.ObjectNode

/** Taps the view [id] of [screen] once it shows and is enabled. */
fun BankAppTest.tap(screen: androidx.fragment.app.Fragment, id: Int) {
    idleUntil("enabled ${screen.resources.getResourceEntryName(id)}") {
        layOut(screen.view)
        screen.view?.findViewById<View>(id)?.let { it.isShown && it.isEnabled } == true
    }
    screen.requireView().findViewById<View>(id).performClick()
    idleUntil("main looper") { true }
}

fun BankAppTest.enter(screen: androidx.fragment.app.Fragment, id: Int, text: String) {
    idleUntil("field ${screen.resources.getResourceEntryName(id)}") {
        screen.view?.findViewById<android.widget.EditText>(id)?.let { it.isShown && it.isEnabled } == true
    }
    screen.requireView().findViewById<android.widget.EditText>(id).setText(text)
    idleUntil("main looper") { true }
}

/** Measures and lays out [view], so that lists bind their rows. */
fun layOut(view: View?) {
    view ?: return
    view.requestLayout()
    view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    view.layout(0, 0, 1080, view.measuredHeight)
}

/** Picks the item [id] of the main screen's toolbar menu. */
fun BankAppTest.pickMenuItem(main: MainActivity, id: Int) {
    val toolbar = main.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbarMain)
    idleUntil("menu item ${main.resources.getResourceEntryName(id)}") { toolbar.menu.findItem(id)?.isVisible == true }
    toolbar.menu.performIdentifierAction(id, 0)
    idleUntil("main looper") { true }
}

/** Waits until [screen] shows [text]. */
fun BankAppTest.awaitText(screen: androidx.fragment.app.Fragment, text: String) =
    idleUntil("'$text' on ${screen.javaClass.simpleName}") { screen.view?.texts()?.any { text in it } == true }

/** Signs in and opens the seeded prepaid card's page from the cards tab. */
fun BankAppTest.openPrepaidCard(): Pair<MainActivity, com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment> {
    val (main, cards) = openCards(2)
    cards.clickCard("4111")
    return main to main.awaitScreen()
}

/** Signs in and opens the seeded linked card's details from the cards tab. */
fun BankAppTest.openLinkedCard(): Pair<MainActivity, com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragment> {
    val (main, cards) = openCards(2)
    cards.clickCard("5555")
    return main to main.awaitScreen()
}

/** Taps the row of the list [recyclerId] on [screen] that shows [text]. */
fun BankAppTest.tapRow(screen: androidx.fragment.app.Fragment, recyclerId: Int, text: String) {
    var row: View? = null
    var shown: List<String> = emptyList()
    var count = -1
    try {
        idleUntil("a row showing $text") {
            val list = screen.view?.findViewById<androidx.recyclerview.widget.RecyclerView>(recyclerId) ?: return@idleUntil false
            layOut(list)
            count = list.adapter?.itemCount ?: -2
            val rows = (0 until (list.adapter?.itemCount ?: 0)).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView }
            shown = rows.flatMap { it.texts(false) }
            row = rows.firstOrNull { it.texts(false).any { t -> text in t } }
            row != null
        }
    } catch (e: AssertionError) {
        throw AssertionError("no row showing $text among $shown of $count")
    }
    row!!.performClick()
    idleUntil("main looper") { true }
}

/** Accepts the latest dialog, after typing [text] into its field [fieldId] if given. */
fun BankAppTest.acceptDialog(fieldId: Int? = null, text: String = "") {
    var dialog: androidx.appcompat.app.AlertDialog? = null
    idleUntil("a dialog") {
        dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog
        dialog?.isShowing == true
    }
    fieldId?.let { dialog!!.findViewById<android.widget.EditText>(it)!!.setText(text) }
    dialog!!.getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE).performClick()
    idleUntil("main looper") { true }
}

/** The balance of the client's account [number] on the server. */
fun BankAppTest.balance(number: String): java.math.BigDecimal =
    bankList("accounts").first { it["ACCOUNT_NUMBER"].asText() == number }["BALANCE"].decimalValue()

/** The message of the error dialog shown now; the dialog is closed. */
fun BankAppTest.shownError(): String {
    var dialog: androidx.appcompat.app.AlertDialog? = null
    idleUntil("an error dialog") {
        dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog
        dialog?.isShowing == true && dialog!!.findViewById<TextView>(android.R.id.message) != null
    }
    val message = dialog!!.findViewById<TextView>(android.R.id.message)!!.text.toString().trim()
    dialog!!.dismiss()
    return message
}
