/*
 * Configures a NestedDialogFragment whose first page is AddAccountSelectCurrencyFragment, giving
 * the base class that page's tag, fragment and title resource through overridden properties.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragment
import com.dalralix.swissbank.util.StringResId

import androidx.fragment.app.Fragment

class AddAccountNestedDialogFragment : NestedDialogFragment() {

    companion object {
        /**
         * The getter builds a new dialog on every access rather than caching one.
         */
        val newInstance: AddAccountNestedDialogFragment
            get() = AddAccountNestedDialogFragment()
    }

    private val startTitleResource: StringResId = StringResId(R.string.SELECT_CURRENCY)

    /**
     * Set once per instance; simpleName is non-null for a named class, so the !! does not throw.
     */
    override val startTag: String = AddAccountSelectCurrencyFragment::class.simpleName!!

    /**
     * A new fragment is created on every read of this property.
     */
    override val startFragment: Fragment
        get() = AddAccountSelectCurrencyFragment.newInstance()

    override val startTitleStringResource: StringResId
        get() = startTitleResource

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
