/*
 * Stateless mapper that unwraps the picked payment system from its selection wrapper, which is
 * paired with a String.
 */
package prepaidcard

import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItem
import io.reactivex.functions.Function

/**
 * The payment system picked for the latest request.
 */
object CardPaymentSystemRequestMapper : Function<Pair<SimpleSelectedItem<CardPaymentSystem>, String>, CardPaymentSystem> {
    /**
     * The pair's String does not affect the result.
     */
    override fun apply(t: Pair<SimpleSelectedItem<CardPaymentSystem>, String>): CardPaymentSystem = t.first.item
}
