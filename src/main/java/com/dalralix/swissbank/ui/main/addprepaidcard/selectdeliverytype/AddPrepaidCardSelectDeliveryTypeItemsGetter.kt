/*
 * Builds the standard and express delivery rows, each showing a fee formatted for its currency.
 * invoke reads the currencies and fees from the fragment arguments. Each time CommonHelper emits
 * currency options, invoke maps them through DeliveryTypeOptionsMapper together with those values.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype

import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.paymentsservice.CardShipmentType
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter
import com.dalralix.swissbank.widgets.CardDeliveryTypeRowModel
import io.reactivex.Observable
import io.reactivex.Single
import java.math.BigDecimal

class AddPrepaidCardSelectDeliveryTypeItemsGetter(
    val commonHelper: CommonHelper
) : SimpleItemsGetter<List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments> {

    /**
     * Single.just followed by flatMapObservable turns the single arguments object into a stream
     * that follows getCurrencyOptionsObs. Each currency options emission yields a fresh row list,
     * and an error from that stream reaches the subscriber.
     */
    override fun invoke(fragmentArguments: AddPrepaidCardSelectDeliveryTypeFragmentArguments): Observable<List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>> {
        return Single.just(fragmentArguments)
            .flatMapObservable {
                // Destructuring follows the constructor order of the arguments class. Both
                // currencies share a type, and so do both fees, so reordering that constructor
                // would swap standard and express values without a compile error. requestId is
                // skipped.
                val (
                    _,
                    standardDeliveryCurrency,
                    expressDeliveryCurrency,
                    standardDeliveryFee,
                    expressDeliveryFee
                ) = it

                commonHelper.getCurrencyOptionsObs()
                    .map(
                        DeliveryTypeOptionsMapper<CurrencyOptions, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>>(
                            ItemsGetterHelper(this),
                            standardDeliveryCurrency,
                            standardDeliveryFee,
                            expressDeliveryCurrency,
                            expressDeliveryFee
                        )
                    )
            }
    }

    fun standardItem(
        currencyOptions: CurrencyOptions,
        currency: String?,
        fee: BigDecimal?
    ): AddPrepaidCardSelectDeliveryTypeAdapterItemModel {
        // Fraction digits and the symbol are looked up for this row's own currency, so the two
        // fees can be formatted differently when their currencies differ.
        val amount = Amount.newAmount(
            fee,
            currencyOptions.fractionDigits(currency),
            currencyOptions.currencySymbol(currency)
        )
        // Differs from expressItem only in the shipment type and the delivery time text.
        val type = CardShipmentType.STANDARD
        return AddPrepaidCardSelectDeliveryTypeAdapterItemModel(
            CardDeliveryTypeRowModel(
                type,
                type.nameResId,
                R.string.CARD_DELIVERY_TYPE_STANDARD_DELIVERY_TIME,
                amount
            )
        )
    }

    fun expressItem(
        currencyOptions: CurrencyOptions,
        currency: String?,
        fee: BigDecimal?
    ): AddPrepaidCardSelectDeliveryTypeAdapterItemModel {
        val amount = Amount.newAmount(
            fee,
            currencyOptions.fractionDigits(currency),
            currencyOptions.currencySymbol(currency)
        )
        val type = CardShipmentType.EXPEDITED
        return AddPrepaidCardSelectDeliveryTypeAdapterItemModel(
            CardDeliveryTypeRowModel(
                type,
                type.nameResId,
                R.string.CARD_DELIVERY_TYPE_EXPEDITED_DELIVERY_TIME,
                amount
            )
        )
    }

    /**
     * Hands the getter to DeliveryTypeOptionsMapper, which builds both rows with it.
     */
    class ItemsGetterHelper(val owner: AddPrepaidCardSelectDeliveryTypeItemsGetter)
}
