/*
 * Turns a payments server type into an observable of commission states for adding a prepaid card.
 * The card type in the raw selection decides whether the virtual or the plastic commission is
 * requested; the request runs on the IO scheduler and is combined with the latest currency options
 * from the view model's common helper. Each combined pair is mapped by UrlToAddElsaRoMapper built
 * with this loader, errors are reported and then replaced by a fallback value, and
 * CommissionLoading is emitted first.
 */
package prepaidcard.flow

import com.dalralix.swissbank.network.paymentsservice.CardShipmentType
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragmentVM
import com.dalralix.swissbank.ui.main.addprepaidcard.add.CommissionLoading
import com.dalralix.swissbank.ui.main.addprepaidcard.add.CommissionSelected
import com.dalralix.swissbank.ui.main.addprepaidcard.add.RawCommissionSelected
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers

class PrepaidCommissionLoader<T, R> (val viewModel: AddPrepaidCardFragmentVM,
                                     val rawSelection: RawCommissionSelected,
                                     val commissionSelection: CommissionSelected): Function<T, R> {
    override fun apply(t: T): R {
        // The input must be a PaymentsApiServerType, or the cast throws ClassCastException.
        val accessMode = t as PaymentsApiServerType
        // show progress and load card commission
        return Observables.combineLatest(
                when(rawSelection.cardType!!) {
                    PrepaidCardProgramme.VIRTUAL -> viewModel.apiClient.newVirtualPrepaidCardCommission(
                            cardPaymentSystem = rawSelection.cardPaymentSystem!!,
                            cardCurrency = rawSelection.cardCurrency!!.currency,
                            debitCurrency = rawSelection.debitCurrency!!,
                            serverType = accessMode)
                    PrepaidCardProgramme.PLASTIC -> viewModel.apiClient.newPlasticPrepaidCardCommission(
                            cardPaymentSystem = rawSelection.cardPaymentSystem!!,
                            cardCurrency = rawSelection.cardCurrency!!.currency,
                            debitCurrency = rawSelection.debitCurrency!!,
                            cardShipmentType = rawSelection.cardShipmentType ?: CardShipmentType.STANDARD,
                            serverType = accessMode)
                }.subscribeOn(Schedulers.io()).toObservable(),
                viewModel.commonHelper.getCurrencyOptionsObs()
        ).map(UrlToAddElsaRoMapper<Any, R>(this))
                .doOnError(viewModel.processApiException?.let(::ProcessApiExceptionConsumer))
                .onErrorReturn(CommissionErrorFallback.instance as Function<Throwable, R>)
                .startWith(CommissionLoading as R) as R // show progress when loading the commission
    }
}
