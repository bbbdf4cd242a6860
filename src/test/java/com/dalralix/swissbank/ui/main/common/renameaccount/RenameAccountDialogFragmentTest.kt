/*
 * Signs in, opens the account whose row shows Main, renames it through the toolbar's rename dialog
 * and waits for the new name anywhere in the window.
 */
package com.dalralix.swissbank.ui.main.common.renameaccount

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragment
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RenameAccountDialogFragmentTest : BankAppTest() {

    /**
     * True when this view or any descendant is a shown TextView with exactly that text; buttons
     * and edit fields count, being TextViews, and other views are false.
     */
    private fun View.shows(text: String): Boolean = when (this) {
        is android.widget.TextView -> isShown && this.text.toString() == text
        is android.view.ViewGroup -> (0 until childCount).any { getChildAt(it).shows(text) }
        else -> false
    }

    /** Account details → rename: the name typed in the dialog becomes the account's name. */
    @Test
    fun theNameTypedInTheDialogRenamesTheAccount() {
        val main = signIn()
        val list = main.awaitScreen<CurrencyAccountsFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerViewCurrencyAccounts)
        idleUntil("the accounts") { (list.adapter?.itemCount ?: 0) > 1 }
        // The list is measured and laid out by hand at a fixed size so the adapter binds its rows;
        // a row falling outside that area would have no holder and fail the !! below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        val row = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }.first { it.shows("Main") }
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        main.awaitScreen<AccountDetailsFragment>()
        val menu = main.findViewById<Toolbar>(R.id.toolbarMain).menu
        idleUntil("the rename item") { menu.findItem(R.id.menuItemAccountRename)?.isVisible == true }
        menu.performIdentifierAction(R.id.menuItemAccountRename, 0)
        var dialog: AlertDialog? = null
        // Keeps the latest dialog once it is a showing AlertDialog, so the field and button below
        // belong to it.
        idleUntil("the rename dialog") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.also { dialog = it }?.isShowing == true }
        dialog!!.findViewById<EditText>(R.id.editTextRenameAccount)!!.setText("Holidays")
        dialog!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Searches the whole window, so the name may show on any screen.
        idleUntil("the new name shown") { main.window.decorView.shows("Holidays") }
    }
}
