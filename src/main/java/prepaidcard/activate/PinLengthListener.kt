/*
 * Rechecks the PIN on every text change and sets the dialog's positive button from the result.
 */
package prepaidcard.activate

import android.text.TextUtils
import com.dalralix.swissbank.ui.main.prepaidcard.activatedialog.PrepaidCardActivateDialogFragment
import com.jakewharton.rxbinding3.widget.TextViewAfterTextChangeEvent

/**
 * Enables the positive button only when exactly four digits are entered.
 */
class PinLengthListener(val fragment: PrepaidCardActivateDialogFragment) :
    Function1<TextViewAfterTextChangeEvent, Unit> {
    override fun invoke(it: TextViewAfterTextChangeEvent) {
        // A null editable disables it; "1234" enables it, while "123", "12345" or "12a4" fail
        // because length and digits-only must both hold.
        fragment.positiveButton
            .isEnabled = it.editable != null && it.editable.toString().let { it.length == 4 && TextUtils.isDigitsOnly(it) }
    }
}
