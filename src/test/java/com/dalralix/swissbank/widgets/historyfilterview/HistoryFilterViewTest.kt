/*
 * Opens HistoryFilterBottomSheet through the getter of DialogModule over a HistoryScreen fragment
 * that records the sheet's answers. open first adds that screen to the activity, because the sheet
 * is built for it, then shows the sheet and runs the main looper so the sheet's view exists. view
 * and click look up and tap views inside the sheet, and click idles after each tap. The tests
 * check what Apply reports, how a given state is shown and reset, and events that arrive through
 * showAndConsumeEvents after a stop and start.
 */
package com.dalralix.swissbank.widgets.historyfilterview

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.gridlayout.widget.GridLayout
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.DialogModule
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationStatus
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationType
import com.dalralix.swissbank.widgets.CheckedCardView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.EnumSet

/** The history's filter sheet, opened as the history screen opens it, for a screen that hears its answer. */
@RunWith(RobolectricTestRunner::class)
class HistoryFilterViewTest {

    /**
     * Keeps each applied state and a "reset" marker in arrival order, so the tests can check both
     * what was reported and how often; dismissal is not recorded.
     */
    class HistoryScreen : Fragment(), FilterBottomSheetListener {
        val answers = mutableListOf<Any>()
        override fun onApply(state: HistoryFilterViewState) { answers += state }
        override fun onReset() { answers += "reset" }
        override fun onDismissFilterBottomSheet() = Unit
    }

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val screen = HistoryScreen()
    /**
     * Set by open or directly by the last test; view and click throw before it is set.
     */
    private lateinit var sheet: HistoryFilterBottomSheet

    private fun open(state: HistoryFilterViewState) {
        // commitNow attaches the screen synchronously, so it is in the fragment manager by the
        // time the sheet is built for it.
        activity.supportFragmentManager.beginTransaction().add(screen, "history").commitNow()
        // All properties are enabled, but only two operation types and two accounts are passed.
        // The tests rely on these for the hidden withdrawal card and the EUR, USD order.
        sheet = DialogModule().provideHistoryFilterBottomSheetGetter().newInstance(
            screen,
            enabledProperties = EnumSet.allOf(FilterProperty::class.java),
            operationTypes = setOf(HistoryOperationType.DEPOSIT, HistoryOperationType.OUTGOING_TRANSFER),
            accounts = listOf(FilterViewAccount("1100001", "EUR"), FilterViewAccount("1100002", "USD")),
            state = state
        )
        sheet.show(activity.supportFragmentManager, "historyFilterBottomSheet")
        // The sheet's view is only created once the queued show runs, and requireView would throw
        // before that.
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T : View> view(id: Int): T = sheet.requireView().findViewById(id)

    private fun click(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    /**
     * A getter, so each read looks up the grid in the sheet's current view.
     */
    private val accounts get() = view<GridLayout>(R.id.gridLayoutHistoryFilterAccounts)

    @Test
    fun theChosenTypeStatusAndAccountAreApplied() {
        open(HistoryFilterViewState())
        click(R.id.radioButtonHistoryFilterPropertiesType)
        // only the types the history holds are offered
        assertEquals(View.GONE, view<View>(R.id.checkedCardViewHistoryFilterTypesWithdrawal).visibility)
        click(R.id.checkedCardViewHistoryFilterTypesDeposit)
        click(R.id.radioButtonHistoryFilterPropertiesStatus)
        click(R.id.checkedCardViewHistoryFilterStatusesPending)
        click(R.id.radioButtonHistoryFilterPropertiesAccount)
        // Each account card shows its currency, in the order the accounts were given.
        val currencies = (0 until accounts.childCount).map { accounts.getChildAt(it).findViewById<TextView>(R.id.checkedTextViewFilterViewAccount).text.toString() }
        assertEquals(listOf("EUR", "USD"), currencies)
        // The second card is account 1100002, which the applied state must report.
        accounts.getChildAt(1).performClick()
        click(R.id.materialButtonHistoryFilterApply)
        // single fails unless exactly one answer arrived, so a reset or a second apply would also
        // fail the test.
        val applied = screen.answers.single() as HistoryFilterViewState
        assertEquals(
            listOf(HistoryOperationType.DEPOSIT, HistoryOperationStatus.PENDING, "1100002"),
            listOf(applied.type, applied.status, applied.accountNumber)
        )
    }

    @Test
    fun theSheetShowsTheAppliedFilterAndResetClearsIt() {
        // The opening state must be shown: the outgoing transfer card and the first account card,
        // 1100001, start checked.
        open(HistoryFilterViewState(type = HistoryOperationType.OUTGOING_TRANSFER, accountNumber = "1100001"))
        assertEquals(true, view<CheckedCardView>(R.id.checkedCardViewHistoryFilterTypesOutgoingTransfer).isChecked)
        assertEquals(true, (accounts.getChildAt(0) as CheckedCardView).isChecked)
        click(R.id.buttonHistoryFilterReset)
        // Reset must report only the reset, with no applied state before it.
        assertEquals(listOf<Any>("reset"), screen.answers)
    }

    @Test
    fun aSheetOpenedForItsEventsStillAppliesAfterTheAppWasInTheBackground() {
        // as the prepaid card's history opens it: its screen takes the sheet's events
        val app = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val card = Fragment()
        app.get().supportFragmentManager.beginTransaction().add(card, "card").commitNow()
        // A plain Fragment hears no callbacks, so the sheet's answers can only reach the test
        // through the events stream. Only the date property is enabled, and no types or accounts
        // are passed.
        sheet = DialogModule().provideHistoryFilterBottomSheetGetter().newInstance(
            card,
            enabledProperties = EnumSet.of(FilterProperty.DATE),
            state = HistoryFilterViewState()
        )
        val events = sheet.showAndConsumeEvents(app.get().supportFragmentManager).test()
        idle()
        // Pausing and stopping, then starting and resuming, mimics a trip to the background. The
        // Apply tap after it must still reach the subscriber as exactly one ApplyFilter event.
        app.pause().stop()
        app.start().resume()
        idle()
        click(R.id.materialButtonHistoryFilterApply)
        assertEquals(listOf(HistoryFilterBottomSheet.Event.ApplyFilter::class.java), events.values().map { it.javaClass })
    }
}
