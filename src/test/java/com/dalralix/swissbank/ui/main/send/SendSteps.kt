package com.dalralix.swissbank.ui.main.send

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragment
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Steps of the send, deposit and exchange tests on screens that may sit inside dialogs. */

/** A list of the stand-in server's state (BankServer has no public accessor for it). */
fun BankAppTest.bankList(name: String): ArrayNode = bankNode(name) as ArrayNode

fun BankAppTest.bankNode(name: String): JsonNode {
    val bank = server.javaClass.getDeclaredField("bank").apply { isAccessible = true }.get(server)
    return bank.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(bank) as JsonNode
}

/** Waits until a dialog (an error's) shows [text]. */
fun BankAppTest.awaitDialog(text: String) = idleUntil("a dialog showing '$text'") {
    ShadowDialog.getShownDialogs().any { it.isShowing && text in it.window!!.decorView.shownText() }
}

fun BankAppTest.account(number: String): ObjectNode =
    (bankList("accounts") + bankList("savings") + bankList("otherAccounts") + bankList("coins"))
        .first { it["ACCOUNT_NUMBER"].asText() == number } as ObjectNode

/** An account's balance, as plain text without trailing zeros. */
fun BankAppTest.balance(number: String): String =
    java.math.BigDecimal(account(number)["BALANCE"].asText()).stripTrailingZeros().toPlainString()

/** The newest operation of the history. */
fun BankAppTest.lastOperation(): JsonNode = bankList("history")[0]

/** All the text that a view and its children show. */
fun View.shownText(): String = when {
    !isShown -> ""
    this is TextView -> text.toString()
    this is ViewGroup -> (0 until childCount).joinToString(" ") { getChildAt(it).shownText() }
    else -> ""
}

fun BankAppTest.tap(screen: Fragment, id: Int) {
    idleUntil("enabled ${screen.resources.getResourceEntryName(id)}") {
        screen.view?.findViewById<View>(id)?.let { it.isShown && it.isEnabled } == true
    }
    // A person taps a moment after the button turns on, once every stream behind it has its value.
    Thread.sleep(150)
    idleUntil("main looper") { true }
    screen.requireView().findViewById<View>(id).performClick()
    idleUntil("main looper") { true }
}

fun BankAppTest.enter(screen: Fragment, id: Int, text: String) {
    idleUntil("field ${screen.resources.getResourceEntryName(id)}") {
        screen.view?.findViewById<EditText>(id)?.let { it.isShown && it.isEnabled } == true
    }
    screen.requireView().findViewById<EditText>(id).setText(text)
    idleUntil("main looper") { true }
}

/** Taps the row of a list of [screen] that shows [text]. */
fun BankAppTest.tapRow(screen: Fragment, recyclerId: Int, text: String) {
    var rows: List<View> = emptyList()
    try {
        idleUntil("a row showing $text") {
            val list = screen.view?.findViewById<RecyclerView>(recyclerId) ?: return@idleUntil false
            rows = (0 until (list.adapter?.itemCount ?: 0)).mapNotNull {
                list.scrollToPosition(it)
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
                list.layout(0, 0, 1080, list.measuredHeight)
                list.findViewHolderForAdapterPosition(it)?.itemView
            }
            rows.any { text in it.shownText() }
        }
    } catch (e: AssertionError) {
        throw AssertionError("no row shows '$text'; rows: " + rows.map { it.shownText() }, e)
    }
    val row = rows.first { text in it.shownText() }
    (row.parent as RecyclerView).scrollToPosition((row.parent as RecyclerView).getChildAdapterPosition(row))
    row.performClick()
    idleUntil("main looper") { true }
}

/** Taps the view [id] inside the view [containerId] of [screen]. */
fun BankAppTest.tapIn(screen: Fragment, containerId: Int, id: Int) {
    idleUntil("enabled ${screen.resources.getResourceEntryName(id)}") {
        screen.view?.findViewById<View>(containerId)?.findViewById<View>(id)?.let { it.isShown && it.isEnabled } == true
    }
    screen.requireView().findViewById<View>(containerId).findViewById<View>(id).performClick()
    idleUntil("main looper") { true }
}

/** Waits until [screen] shows [text]. */
fun BankAppTest.awaitText(screen: Fragment, text: String) =
    idleUntil("'$text' on ${screen.javaClass.simpleName}") { screen.view?.shownText()?.contains(text) == true }

/** On an exchange screen: picks the debit and credit accounts (rows showing those texts) and the amount, waits for the rate, goes on. */
fun BankAppTest.exchange(screen: Fragment, debit: String, credit: String, amount: String) {
    fillExchange(screen, debit, credit, amount)
    tap(screen, R.id.roundedButton)
}

/** On an exchange screen: picks the debit and credit accounts and the amount, and waits for the rate. */
fun BankAppTest.fillExchange(screen: Fragment, debit: String, credit: String, amount: String) {
    for ((side, row) in listOf(R.id.accountViewExchangeDebitDetails to debit, R.id.accountViewExchangeCreditDetails to credit)) {
        tapIn(screen, side, R.id.viewAccountDetailsViewBackground)
        val select = screen.requireActivity().awaitScreen<SelectAccountFragment>()
        tapRow(select, R.id.recyclerViewSimpleSelectItem, row)
        idleUntil("back from the account list") { !select.isAdded }
    }
    enter(screen, R.id.editTextAmountViewAmount, amount)
    idleUntil("the rate") { screen.requireView().findViewById<TextView>(R.id.textViewExchangeRate).text.isNotEmpty() }
}

