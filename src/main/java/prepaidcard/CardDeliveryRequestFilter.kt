package prepaidcard

import com.dalralix.swissbank.ui.main.addprepaidcard.add.RawCommissionSelected
import io.reactivex.functions.Predicate

/**
 * The delivery type can be picked once a plastic card's payment system, currency and paying
 * account are chosen.
 */
object CardDeliveryRequestFilter : Predicate<RawCommissionSelected> {
    override fun test(t: RawCommissionSelected): Boolean =
        t.isDeliveryTypeRequired &&
            t.cardPaymentSystem != null &&
            t.cardCurrency != null &&
            t.debitAccountData != null
}
