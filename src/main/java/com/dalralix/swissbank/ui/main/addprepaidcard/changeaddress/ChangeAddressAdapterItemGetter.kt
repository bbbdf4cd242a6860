/*
 * Builds a form row from its model and from the listeners and fragment manager its view holder
 * will use.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import android.view.View
import androidx.fragment.app.FragmentManager

interface ChangeAddressAdapterItemGetter {
    operator fun invoke(
        itemModel: ChangeAddressItemModel,
        fragmentManager: FragmentManager,
        textChangedListener: ChangeAddressItemTextChangedListener,
        onAddressChangeClickListener: View.OnClickListener
    ): ChangeAddressAdapterItem
}
