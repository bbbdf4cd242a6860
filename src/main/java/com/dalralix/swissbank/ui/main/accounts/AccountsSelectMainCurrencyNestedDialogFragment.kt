/*
 * A dialog that hosts a SimpleSelectCurrencyFragment as its first screen, titled with the
 * select-main-currency string. newInstance stores requestId in the navigation args bundle.
 * startFragment reads it back and passes it to the picker, so the picker receives the same
 * requestId the caller supplied.
 */
package com.dalralix.swissbank.ui.main.accounts

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleSelectCurrencyFragment
import com.dalralix.swissbank.util.StringResId

class AccountsSelectMainCurrencyNestedDialogFragment : NestedDialogFragment() {
    override val startFragment: Fragment
        get() {
            // navArgs reads from arguments, so this works only once arguments are set, as
            // newInstance does. Each access builds a new picker fragment.
            val args: AccountsSelectMainCurrencyNestedDialogFragmentArgs by navArgs()
            return SimpleSelectCurrencyFragment.newInstance(args.requestId)
        }
    /**
     * The tag is the picker's simple class name.
     */
    override val startTag: String = SimpleSelectCurrencyFragment::class.simpleName!!
    override val startTitleStringResource: StringResId =
        StringResId(R.string.SELECT_MAIN_CURRENCY)

    companion object {
        fun newInstance(
            requestId: String,
        ): AccountsSelectMainCurrencyNestedDialogFragment {
            return AccountsSelectMainCurrencyNestedDialogFragment().apply {
                arguments =
                    AccountsSelectMainCurrencyNestedDialogFragmentArgs(requestId).toBundle()
            }
        }
    }
}
