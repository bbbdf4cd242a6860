/*
 * Hands the string inside an Opt, possibly null, to the helper's showFlag each time it is invoked.
 */
package phone

import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.widgets.PhoneNumberEditTextHelper

class FlagShowingAction(private val helper: PhoneNumberEditTextHelper): Function1<Opt<String>, Unit> {

    override fun invoke(opt: Opt<String>) {
        helper.showFlag(opt.value)
    }
}
