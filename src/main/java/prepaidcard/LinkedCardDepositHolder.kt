/*
 * For a fee selection, reads the session's server type and fetches the delivery fee reply through
 * PlasticCommissionZipper. It maps the reply to the add-card states: loading first, then loaded or
 * an error.
 */
package prepaidcard

import accounts.SessionValuePicker
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ApiException
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragmentVM
import com.dalralix.swissbank.ui.main.addprepaidcard.add.DeliveryCommissionsResponse
import com.dalralix.swissbank.ui.main.addprepaidcard.add.PartialState
import com.dalralix.swissbank.ui.main.addprepaidcard.add.RawCommissionSelected
import com.dalralix.swissbank.ui.main.addprepaidcard.add.SelectDeliveryLoaded
import com.dalralix.swissbank.ui.main.addprepaidcard.add.SelectDeliveryLoading
import com.dalralix.swissbank.ui.main.addprepaidcard.add.SelectDeliveryLoadingError
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.functions.Function
import prepaidcard.flow.PlasticCommissionZipper

/**
 * Loads the fee of each delivery type, then opens the delivery type picker. The picker's request
 * id goes to deliveryClickEvent first, so that only its answer is taken. Expedited delivery is
 * offered only where the account allows it.
 */
class LinkedCardDepositHolder(
    val viewModel: AddPrepaidCardFragmentVM,
    val deliveryClickEvent: Relay<Any>
) : Function<RawCommissionSelected, Observable<PartialState>> {

    /**
     * Any error on the way, including a failed cast to DeliveryCommissionsResponse, is reported to
     * the exception service and then becomes a SelectDeliveryLoadingError that ends the stream.
     */
    override fun apply(raw: RawCommissionSelected): Observable<PartialState> =
        SessionValuePicker.pickSessionValue(viewModel.userSession)
            .map(LinkedCardsResponseMapper)
            .flatMapSingle { serverType -> PlasticCommissionZipper(raw).invoke(viewModel.apiClient, serverType) }
            .map { response ->
                val delivery = response as DeliveryCommissionsResponse
                // Standard is checked before express, so if both failed the standard error is
                // shown. A reply with OK status but no result counts as failed too.
                val failed = listOf(delivery.standardCyneDor, delivery.expressCyneDor)
                    .firstOrNull { it.status != ResponseStatus.OK || it.result == null }
                if (failed != null) {
                    // A failed reply without serverError throws here, and that throw also ends as
                    // a SelectDeliveryLoadingError below.
                    SelectDeliveryLoadingError(ApiError(failed.serverError!!))
                } else {
                    val loaded = viewModel.addPrepaidCardHelper.toSelectDeliveryLoaded(delivery)
                    // Clearing the express currency and fee to null leaves only standard delivery
                    // for the picker.
                    val args = if (raw.isCornerExpeditedEnabled) loaded.selectDeliveryTypeArgs
                    else loaded.selectDeliveryTypeArgs.copy(expressDeliveryCurrency = null, expressDeliveryFee = null)
                    // Sent before the loaded state is returned, so the id is already known when
                    // the picker's answer comes.
                    deliveryClickEvent.accept(args.requestId)
                    SelectDeliveryLoaded(args)
                }
            }
            .toObservable()
            .doOnError(viewModel.exceptionService::processException)
            .onErrorReturn { SelectDeliveryLoadingError(ApiException(it)) }
            .startWith(SelectDeliveryLoading)
}
