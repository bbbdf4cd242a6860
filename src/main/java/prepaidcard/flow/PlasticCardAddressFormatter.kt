/*
 * Formats plastic card order address arguments as one comma-separated line of street, postal code,
 * city and country name.
 */
package prepaidcard.flow

import com.dalralix.swissbank.network.paymentsservice.OrderNewPlasticPrepaidCardAddressArgs
import com.dalralix.swissbank.util.displayCountry
import io.reactivex.functions.Function

class PlasticCardAddressFormatter<T, R> : Function<T, R> {
    companion object {
        val instance = PlasticCardAddressFormatter<Any, Any>()
    }

    /**
     * No filtering is done, so every field keeps its slot: an empty city gives "Street, 1234, ,
     * Country".
     */
    override fun apply(t: T): R =
        ((t as OrderNewPlasticPrepaidCardAddressArgs)
                .let { sequenceOf(it.street,
                        it.postalCode,
                        it.city,
                        it.countryIso.displayCountry()).joinToString() }) as R
}
