/*
 * Payment system selection screen built on the generic simple-select fragment. It supplies the
 * title text and turns its navigation arguments into the argument type the base class expects.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem

import androidx.annotation.StringRes
import androidx.navigation.fragment.navArgs

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment

class AddPrepaidCardSelectPaymentSystemFragment : SimpleSelectItemFragment<
        AddPrepaidCardSelectPaymentSystemAdapterItemModel,
        List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>,
        AddPrepaidCardSelectPaymentSystemFragmentArguments>() {

    @StringRes
    override val titleResId: Int = R.string.SELECT_CARD_TYPE_DESCRIPTION

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Rebuilds this object on every access from requestId and cardProgramme. navArgs throws if the
     * fragment has no arguments bundle.
     */
    override val args: AddPrepaidCardSelectPaymentSystemFragmentArguments
        get() {
            val args = navArgs<AddPrepaidCardSelectPaymentSystemFragmentArgs>().value
            return AddPrepaidCardSelectPaymentSystemFragmentArguments(
                    requestId = args.requestId,
                    cardProgramme = args.cardProgramme
            )
        }

    /**
     * Always true for this screen.
     */
    override val changeTitle: Boolean
        get() = true

}
