/*
 * Formats an optional account's card delivery address as one comma-separated line, or as an empty
 * string when there is no account.
 */
package prepaidcard.flow

import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.displayCountry
import io.reactivex.functions.Function

class CardDeliveryAddressFormatter<T, R> : Function<T, R> {
    companion object {
        val instance = CardDeliveryAddressFormatter<Any, Any>()
    }
    override fun apply(t: T): R {
        val account = (t as Opt<AccountHome.Account>).value
        // Null fields are dropped by listOfNotNull and empty strings by the filter, so "Main 1",
        // "", "Zurich" and a country give "Main 1, Zurich, <country>".
        val addresses = account?.run {
            listOfNotNull(cardDeliveryAddress,
                    cardDeliveryZip,
                    cardDeliveryCity,
                    cardDeliveryCountry.displayCountry())
                    .filter { it.isNotEmpty() }
                    .joinToString()
        } as R
        // An absent account skips run and yields null, which falls back to "".
        return addresses ?: "" as R
    }
}
