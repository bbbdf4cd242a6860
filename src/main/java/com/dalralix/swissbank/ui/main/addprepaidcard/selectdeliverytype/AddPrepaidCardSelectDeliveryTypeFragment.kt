/*
 * Shows the card delivery type choice on the shared simple select screen, supplying the navigation
 * arguments, the layout and the title resource.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.navigation.fragment.navArgs

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment

class AddPrepaidCardSelectDeliveryTypeFragment : SimpleSelectItemFragment<
        AddPrepaidCardSelectDeliveryTypeAdapterItemModel,
        List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>,
        AddPrepaidCardSelectDeliveryTypeFragmentArguments>() {

    /**
     * Each read creates a new navArgs delegate and takes its value, so the arguments are rebuilt
     * from the fragment's arguments Bundle every time.
     */
    override val args: AddPrepaidCardSelectDeliveryTypeFragmentArguments
        get() = navArgs<AddPrepaidCardSelectDeliveryTypeFragmentArgs>().value.args

    override val layoutId: Int
        @LayoutRes get() = R.layout.fragment_add_prepaid_card_select_delivery_type

    override val titleResId: Int
        @StringRes get() = R.string.SELECT_CARD_DELIVERY_TYPE_DESCRIPTION

    override val changeTitle: Boolean
        get() = true

}
