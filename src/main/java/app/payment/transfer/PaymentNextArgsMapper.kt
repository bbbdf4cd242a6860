/*
 * Unwraps five Opt slots from an untyped array into a PaymentNextArgs, with one shared stateless
 * mapper instance.
 */
package app.payment.transfer

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.util.Opt

import io.reactivex.functions.Function

import java.math.BigDecimal

class PaymentNextArgsMapper : Function<Any, PaymentNextArgs> {
    override fun apply(o: Any): PaymentNextArgs {
        // The casts are unchecked, so a non-array input or a non-Opt slot throws
        // ClassCastException, and fewer than six elements throws on indexing.
        val objects = o as Array<Any>
        // Element 0 is never read.
        val to = (objects[1] as Opt<String?>).value
        val amount = (objects[2] as Opt<BigDecimal?>).value
        val currency = (objects[3] as Opt<String?>).value
        val description = (objects[4] as Opt<String?>).value
        val serverType = (objects[5] as Opt<PaymentsApiServerType?>).value
        return PaymentNextArgs(
            to,
            amount,
            currency,
            description,
            serverType
        )
    }

    companion object {

        val instance = PaymentNextArgsMapper()
    }
}
