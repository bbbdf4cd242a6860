/*
 * Stateless mapper from a selected delivery address, paired with a String, to the address
 * arguments it carries.
 */
package prepaidcard

import com.dalralix.swissbank.network.paymentsservice.OrderNewPlasticPrepaidCardAddressArgs
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.SelectedCardDeliveryAddress
import io.reactivex.functions.Function

/**
 * The delivery address entered for the latest request.
 */
object AddressChangeRequestMapper :
    Function<Pair<SelectedCardDeliveryAddress, String>, OrderNewPlasticPrepaidCardAddressArgs> {
    /**
     * The result depends only on the selection; the pair's String plays no part.
     */
    override fun apply(t: Pair<SelectedCardDeliveryAddress, String>): OrderNewPlasticPrepaidCardAddressArgs =
        t.first.addressArgs
}
