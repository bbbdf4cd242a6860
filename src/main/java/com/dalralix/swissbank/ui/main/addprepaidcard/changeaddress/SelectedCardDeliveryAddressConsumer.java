/*
 * Takes a pair of request id and address, converts the address into card-order address arguments,
 * and publishes both as a SelectedCardDeliveryAddress to the view model's selected-address store.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress;

import app.address.AddressData;

import com.dalralix.swissbank.network.paymentsservice.OrderNewPlasticPrepaidCardAddressArgs;

import io.reactivex.functions.Consumer;

import kotlin.Pair;

public final class SelectedCardDeliveryAddressConsumer<T> implements Consumer<Pair<? extends String, ? extends AddressData>> {
    public final ChangeAddressFragmentVM.ChangeAddressSubscriptionSource source;

    @Override
    public final void accept(Pair<? extends String, ? extends AddressData> pair) {
        String requestId = pair.component1();
        OrderNewPlasticPrepaidCardAddressArgs args =
                ChangeAddressFragmentVMKt.getNonNullToChangeAddressFragmentArgs(pair.component2());
        // The view model and its store are looked up through source on each call rather than
        // cached, so each publish goes to whatever view model the source currently holds.
        this.source.getViewModel().getSelectedAddressStore().publish(new SelectedCardDeliveryAddress(requestId, args));
    }

    public SelectedCardDeliveryAddressConsumer(ChangeAddressFragmentVM.ChangeAddressSubscriptionSource source) {
        this.source = source;
    }
}
