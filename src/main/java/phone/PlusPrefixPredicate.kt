/*
 * Lets through only input that already starts with a plus sign, for use as an RxJava filter.
 */
package phone

import android.text.Editable
import io.reactivex.functions.Predicate

object PlusPrefixPredicate : Predicate<Editable> {

    override fun test(editable: Editable): Boolean {
        return editable.startsWith("+")
    }
}
