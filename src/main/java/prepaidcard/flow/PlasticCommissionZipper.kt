/*
 * Fetches the plastic prepaid card commission for standard and for expedited shipment and combines
 * both answers into one Single. The caller supplies the API client and server type at invoke time,
 * while the card payment system, card currency and debit currency come from the raw selection
 * given at construction.
 */
package prepaidcard.flow

import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.CardShipmentType
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardDeliveryZipper
import com.dalralix.swissbank.ui.main.addprepaidcard.add.RawCommissionSelected
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/**
 * Zip both plastic commission with standard and expedited delivery.
 */
class PlasticCommissionZipper(val rawSelection: RawCommissionSelected)
    : (ApiClient, PaymentsApiServerType) -> Single<*> {
    override fun invoke(api: ApiClient, accessMode: PaymentsApiServerType): Single<*> {
        // The !! asserts require payment system, card currency and debit currency to be set before
        // invoke; if any is null a NullPointerException is thrown here, before either request is
        // built.
        val request = api.newPlasticPrepaidCardCommission(
                cardPaymentSystem = rawSelection.cardPaymentSystem!!,
                cardCurrency = rawSelection.cardCurrency!!.currency,
                debitCurrency = rawSelection.debitCurrency!!,
                cardShipmentType = CardShipmentType.STANDARD,
                serverType = accessMode)
        val expeditedRequest = api.newPlasticPrepaidCardCommission(
                cardPaymentSystem = rawSelection.cardPaymentSystem!!,
                cardCurrency = rawSelection.cardCurrency!!.currency,
                debitCurrency = rawSelection.debitCurrency!!,
                cardShipmentType = CardShipmentType.EXPEDITED,
                serverType = accessMode)
        // Each request subscribes on the IO scheduler, so both run at once; zip waits for both
        // results and hands them to AddPrepaidCardDeliveryZipper, and fails if either request
        // fails.
        return Single.zip(
                request.subscribeOn(Schedulers.io()),
                expeditedRequest.subscribeOn(Schedulers.io()),
                AddPrepaidCardDeliveryZipper()
        )
    }
}
