package prepaidcard

import com.dalralix.swissbank.network.paymentsservice.OrderNewPlasticPrepaidCardAddressArgs
import com.dalralix.swissbank.ui.main.addprepaidcard.add.ChangeAddressArgs
import io.reactivex.functions.Function

/**
 * An entered delivery address as the arguments of the address screen, to change it again.
 */
object ValueFlatMapFunction : Function<OrderNewPlasticPrepaidCardAddressArgs, ChangeAddressArgs> {
    override fun apply(t: OrderNewPlasticPrepaidCardAddressArgs): ChangeAddressArgs =
        ChangeAddressArgs(t.street, t.city, t.postalCode, t.reason, t.countryIso)
}
