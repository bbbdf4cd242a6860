/*
 * Rewrites phone input in place. A leading 00 becomes a plus sign. Nonempty input starting with
 * neither 0 nor a plus sign gets the user's region code with plus prepended, when the helper
 * supplies one.
 */
package phone

import android.text.Editable
import com.dalralix.swissbank.widgets.PhoneNumberEditTextHelper
import io.reactivex.functions.Consumer

class PhonePrefixNormalizer(private val helper: PhoneNumberEditTextHelper) : Consumer<Editable> {

    override fun accept(editable: Editable) {
        // Example: 0041 becomes +41, 79 becomes +4179 if the region code is +41, and 079 is left
        // as is.
        if (editable.startsWith("00")) {
            editable.replace(0, 2, "+")
        } else if (editable.length > 0 && editable[0] != '0' && editable[0] != '+') {
            val countryPhoneCode: String? = helper.userRegionPhoneCodeGetter?.getUserRegionPhoneCodeWithPlus()
            if (countryPhoneCode != null) {
                editable.insert(0, countryPhoneCode)
            }
        }
    }
}
