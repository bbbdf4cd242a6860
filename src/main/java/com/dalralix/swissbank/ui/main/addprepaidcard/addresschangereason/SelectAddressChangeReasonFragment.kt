/*
 * Sets up the shared single-choice list screen for address change reasons. It supplies the title,
 * asks for the title to be changed, and turns the navigation argument into the arguments type that
 * the shared screen and its items getter use.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason

import androidx.annotation.StringRes
import androidx.navigation.fragment.navArgs

import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment

class SelectAddressChangeReasonFragment : SimpleSelectItemFragment<
        AddressChangeReason,
        List<AddressChangeReason>,
        SelectAddressChangeReasonFragmentArguments
        >() {

    @get:StringRes
    override val titleResId: Int
        get() = R.string.DELIVERY_ADDRESS_CHANGE_REASON_TITLE
    override val changeTitle: Boolean
        get() = true
    // Reads requestId from the navigation arguments each time this is accessed. Reading fails if
    // the screen was opened without a requestId.
    override val args: SelectAddressChangeReasonFragmentArguments
        get() = SelectAddressChangeReasonFragmentArguments(navArgs<SelectAddressChangeReasonFragmentArgs>().value.requestId)

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
