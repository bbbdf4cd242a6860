/*
 * Casts each value to String? for DeliveryAddressLoaded: null passes through, and any other
 * non-String value throws ClassCastException.
 */
package prepaidcard

import com.dalralix.swissbank.ui.main.addprepaidcard.add.DeliveryAddressLoaded
import io.reactivex.functions.Function

/**
 * The delivery address to show.
 */
object AccountAddressMapper : Function<Any, DeliveryAddressLoaded> {
    override fun apply(t: Any): DeliveryAddressLoaded = DeliveryAddressLoaded(t as String?)
}
