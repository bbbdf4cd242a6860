/*
 * Sets up a nested dialog that opens on the country picker in profile-update mode, titled with the
 * select-country string. Each read of startFragment builds a new CountryUpdateFragment whose
 * arguments carry type UPDATE_PROFILE and request id "updateProfile", bundled by
 * CountryUpdateFragmentArgs; the tag is that fragment's simple class name.
 */
package com.dalralix.swissbank.ui.main.editprofile

import androidx.fragment.app.Fragment
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryType
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateFragment
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateFragmentArgs
import com.dalralix.swissbank.util.StringResId
import com.dalralix.swissbank.util.StringResource

class SelectCountryNestedDialog : NestedDialogFragment() {
    override val startTitleStringResource: StringResource
        get() = StringResId(R.string.SELECT_COUNTRY)

    override val startFragment: Fragment
        get() {
            val fragment = CountryUpdateFragment()
            fragment.arguments = CountryUpdateFragmentArgs(SelectCountryType.UPDATE_PROFILE, "updateProfile").toBundle()
            return fragment
        }

    override val startTag: String
        get() = CountryUpdateFragment::class.java.simpleName

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
