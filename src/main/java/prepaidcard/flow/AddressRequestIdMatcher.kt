/*
 * Rx predicate that lets a pair of selected delivery address and request id through only when the
 * address carries that same request id.
 */
package prepaidcard.flow

import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.SelectedCardDeliveryAddress
import io.reactivex.functions.Predicate

class AddressRequestIdMatcher<T> : Predicate<T> {
    companion object {
        /**
         * One shared instance typed to Any, since the predicate holds no state.
         */
        val instance = AddressRequestIdMatcher<Any>()
    }

    override fun test(t: T): Boolean {
        // filter by request id
        val (item: SelectedCardDeliveryAddress, requestId: String) = t as Pair<SelectedCardDeliveryAddress, String>
        return item.requestId == requestId
    }
}
