/*
 * Installs the phone text watcher held in an Opt on the helper's watcher wrapper. It then runs the
 * watcher once against the current text, so existing input is handled without waiting for the next
 * edit.
 */
package phone

import android.text.Editable
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.widgets.PhoneNumberEditTextHelper
import com.dalralix.swissbank.widgets.PhoneNumberEditTextTextWatcher

class TextWatcherUpdater(private val helper: PhoneNumberEditTextHelper) : Function1<Opt<PhoneNumberEditTextTextWatcher>, Unit> {

    override fun invoke(opt: Opt<PhoneNumberEditTextTextWatcher>) {
        val textWatcher: PhoneNumberEditTextTextWatcher? = opt.value
        // With no wrapper the watcher is not installed but still runs below; an empty Opt sets the
        // wrapper's watcher to null.
        helper
            .textWatcherWrapper
            ?.textWatcher = textWatcher

        val editable: Editable? = helper.editText.getText()
        if (editable != null && textWatcher != null) {
            textWatcher.afterTextChanged(editable)
        }
    }
}
