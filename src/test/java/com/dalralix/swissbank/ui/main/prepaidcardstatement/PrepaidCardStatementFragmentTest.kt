/*
 * Drives the prepaid card's statement flow under Robolectric. The card page's menu opens the
 * statement screen, a from-date a week back is picked, and the screen's button must then start a
 * viewer for a PDF. Only the started intent's action and type are checked, not the file that is
 * shown.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.DatePicker
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.cards.openPrepaidCard
import com.dalralix.swissbank.ui.main.cards.pickMenuItem
import com.dalralix.swissbank.ui.main.cards.tap
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrepaidCardStatementFragmentTest : BankAppTest() {

    @Test
    fun theMenusStatementOpensTheCardsStatementAsPdf() {
        val (main, _) = openPrepaidCard()
        pickMenuItem(main, R.id.menuItemPrepaidCardGetCardStatement)
        val statement = main.awaitScreen<PrepaidCardStatementFragment>()
        // the from-date field opens its picker; the user picks a week ago
        val now = SystemClock.uptimeMillis()
        // A single ACTION_UP event sent to the field opens its date picker, and the test then
        // waits until that picker is shown.
        statement.requireView().findViewById<View>(R.id.editTextPrepaidCardStatementFrom)
            .dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0f, 0f, 0))
        val picker = statement.requireView().findViewById<DatePicker>(R.id.datePickerPrepaidCardStatementFrom)
        idleUntil("the from-date picker") { picker.isShown }
        val weekAgo = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -7) }
        // Calendar counts months from 0 and DatePicker.updateDate takes them the same way, so the
        // fields pass straight through.
        picker.updateDate(weekAgo[Calendar.YEAR], weekAgo[Calendar.MONTH], weekAgo[Calendar.DAY_OF_MONTH])
        tap(statement, R.id.roundedButton)
        var viewer: Intent? = null
        // nextStartedActivity takes the intent off Robolectric's queue, so the intent is kept in
        // viewer as soon as it appears.
        idleUntil("the PDF viewer") {
            viewer = shadowOf(main).nextStartedActivity
            viewer != null
        }
        assertEquals(Intent.ACTION_VIEW, viewer!!.action)
        assertEquals("application/pdf", viewer!!.type)
    }
}
