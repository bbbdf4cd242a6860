/*
 * Helpers for the coins screen tests on top of BankAppTest: openCoins signs in and brings up the
 * coins tab, and the FragmentActivity extensions find, tap and fill views by id. Every lookup goes
 * through shown(), which searches the shown screens' views first and the window's decor view last,
 * and scrolls visible lists when the view is in a row not yet bound. Each action waits for its
 * target to be enabled, acts, then idles the main looper so the action's posted work runs before
 * the next step. bankList and bankItem read the server's state by reflection, so tests can check
 * what was booked.
 */
package com.dalralix.swissbank.ui.main.coins

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.MainActivity
import com.fasterxml.jackson.databind.JsonNode
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.fasterxml.jackson.databind.node.ArrayNode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The coins screens' test helper: views are looked up in the activity and in every shown dialog and screen. */
abstract class CoinsAppTest : BankAppTest() {

    /**
     * Waits for the coins tab item to be enabled before opening it, then waits for CoinsFragment,
     * and returns the activity for the test to drive.
     */
    fun openCoins(): MainActivity {
        val main = signIn()
        // the tabs are enabled once the app knows which the client has
        idleUntil("the coins tab enabled") {
            main.findViewById<BottomNavigationView>(R.id.bottomNavigationViewMain).menu.findItem(R.id.mainCoins).isEnabled
        }
        main.openTab(R.id.mainCoins)
        main.awaitScreen<CoinsFragment>()
        return main
    }

    /** The top-most shown view with [id], in [inside] when given (a view id of the same screen); lists are scrolled through to find it. */
    fun FragmentActivity.shown(id: Int, inside: Int? = null): View? {
        // The list from shownScreens is reversed, so a screen listed later is searched before an
        // earlier one holding the same id; the decor view comes last.
        val roots = shownScreens(supportFragmentManager).reversed().mapNotNull { it.view } + window.decorView
        // With inside given, each root is narrowed to its descendant of that id, and roots without
        // one drop out; only views that are shown match, so hidden copies are skipped.
        fun find() = roots.asSequence()
            .mapNotNull { root -> if (inside == null) root else root.findViewById<View>(inside) }
            .flatMap { all(it) }
            .firstOrNull { it.id == id && it.isShown }
        find()?.let { return it }
        // Rows off the screen aren't bound, so each shown list is scrolled one position at a time,
        // the looper idled 20 ms for the layout to bind the row, and the search run again after
        // every step.
        for (list in roots.flatMap { all(it).filterIsInstance<RecyclerView>().filter { it.isShown }.toList() }) {
            for (position in 0 until (list.adapter?.itemCount ?: 0)) {
                list.scrollToPosition(position)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                find()?.let { return it }
            }
        }
        // Null once every list has been scrolled through without a match; the callers decide
        // whether that fails.
        return null
    }

    /**
     * Depth-first, the view before its children; lazy, so find stops at the first match.
     */
    private fun all(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(all(view.getChildAt(i)))
    }

    /** What the shown lists hold, for a failure's message. */
    fun FragmentActivity.lists(): String =
        (shownScreens(supportFragmentManager).reversed().mapNotNull { it.view } + window.decorView)
            .flatMap { all(it).filterIsInstance<RecyclerView>().toList() }
            .joinToString { "${resources.getResourceEntryName(it.id)}: ${it.adapter?.itemCount} items, ${it.childCount} rows" }

    fun FragmentActivity.tap(id: Int, inside: Int? = null) {
        // A timed-out wait is rethrown with the view found, if any, and the lists' contents, so
        // the message tells a missing view from a disabled one.
        try {
            idleUntil("enabled ${resources.getResourceEntryName(id)}") { shown(id, inside)?.isEnabled == true }
        } catch (e: AssertionError) {
            throw AssertionError("${e.message}; ${shown(id, inside)}; ${lists()}")
        }
        shown(id, inside)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Waits for an enabled EditText with the id; a view of another type under that id keeps the
     * wait going and then fails the cast.
     */
    fun FragmentActivity.enter(id: Int, text: String, inside: Int? = null) {
        idleUntil("field ${resources.getResourceEntryName(id)}") { (shown(id, inside) as? EditText)?.isEnabled == true }
        (shown(id, inside) as EditText).setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the row of the list [listId] that [pick] chooses, scrolling the list through to it. */
    fun FragmentActivity.tapRow(listId: Int, pick: (RecyclerView.ViewHolder) -> Boolean) {
        var row: RecyclerView.ViewHolder? = null
        try {
            // Each check of the wait walks the whole adapter, scrolling to every position;
            // positions with no bound holder are skipped, so a list still loading is scanned again
            // on the next check.
            idleUntil("a row of ${resources.getResourceEntryName(listId)}") {
                val list = shown(listId) as? RecyclerView
                row = list?.let { l ->
                    (0 until (l.adapter?.itemCount ?: 0)).asSequence().mapNotNull { position ->
                        l.scrollToPosition(position)
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                        l.findViewHolderForAdapterPosition(position)
                    }.firstOrNull(pick)
                }
                row != null
            }
        } catch (e: AssertionError) {
            throw AssertionError("${e.message}; ${lists()}")
        }
        // row is set by the check that ended the wait, so it is non-null here.
        row!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun MainActivity.tapMenu(itemId: Int) {
        // Waits only for the item to be in the toolbar's menu, not for it to be visible, then runs
        // its action directly.
        idleUntil("menu item ${resources.getResourceEntryName(itemId)}") {
            findViewById<Toolbar>(R.id.toolbarMain).menu.findItem(itemId) != null
        }
        findViewById<Toolbar>(R.id.toolbarMain).menu.performIdentifierAction(itemId, 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A list of the stand-in server's state (BankServer has no public accessor for it). */
    fun bankList(name: String): ArrayNode {
        // Reads the server's private field bank, then the named field of that object; the cast
        // fails unless it holds a Jackson ArrayNode. The node is returned by reference, so a test
        // can also change it before the app reads it.
        val bank = server.javaClass.getDeclaredField("bank").apply { isAccessible = true }.get(server)
        return bank.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(bank) as ArrayNode
    }

    /**
     * Throws NoSuchElementException when no element matches, and a NullPointerException on an
     * element lacking key.
     */
    fun bankItem(list: String, key: String, value: String): JsonNode = bankList(list).first { it[key].asText() == value }

    /** Presses the positive button of the alert dialog that shows. */
    fun acceptDialog() {
        var dialog: AlertDialog? = null
        // The dialog is kept from the check that found it showing, so the button pressed belongs
        // to it; a latest dialog that isn't an AlertDialog keeps the wait going.
        idleUntil("a dialog") {
            dialog = ShadowDialog.getLatestDialog() as? AlertDialog
            dialog?.isShowing == true
        }
        dialog!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
