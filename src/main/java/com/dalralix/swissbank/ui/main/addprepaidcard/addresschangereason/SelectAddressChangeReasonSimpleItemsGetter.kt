package com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason

import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter
import io.reactivex.Observable

/**
 * Every reason for a change of the delivery address, in their declared order.
 */
class SelectAddressChangeReasonSimpleItemsGetter :
    SimpleItemsGetter<List<AddressChangeReason>, SelectAddressChangeReasonFragmentArguments> {

    override fun invoke(args: SelectAddressChangeReasonFragmentArguments): Observable<List<AddressChangeReason>> =
        Observable.just(AddressChangeReason.values().toList())
}
