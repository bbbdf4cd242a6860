/*
 * Stateless mapper that returns the delivery type wrapped in the pair's selection; the second
 * value, of any type, does not affect it.
 */
package prepaidcard

import com.dalralix.swissbank.network.paymentsservice.CardShipmentType
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItem
import io.reactivex.functions.Function

/**
 * The delivery type picked for the latest request.
 */
object ResetPasswordErrorFallback : Function<Pair<SimpleSelectedItem<CardShipmentType>, Any>, CardShipmentType> {
    override fun apply(t: Pair<SimpleSelectedItem<CardShipmentType>, Any>): CardShipmentType = t.first.item
}
