/*
 * Nested dialog that opens a country update screen set up for address updates, giving the base
 * class the start fragment, its tag and a title string resource.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import androidx.fragment.app.Fragment

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryType
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateFragment
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateFragmentArgs
import com.dalralix.swissbank.util.StringResId
import com.dalralix.swissbank.util.StringResource

class UpdateAddressCountryNestedDialog : NestedDialogFragment() {

    /**
     * A named class always has a simple name, so this assertion cannot throw.
     */
    override val startTag: String = CountryUpdateFragment::class.simpleName!!

    /**
     * The getter builds a new fragment with fresh arguments on every access.
     */
    override val startFragment: Fragment
        get() = CountryUpdateFragment().apply {
            arguments = CountryUpdateFragmentArgs(SelectCountryType.UPDATE_ADDRESS, "updateAddress").toBundle()
        }

    override val startTitleStringResource: StringResource = StringResId(R.string.SELECT_COUNTRY)
}
