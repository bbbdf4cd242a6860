/*
 * Currency variant of the generic exchange screen. It supplies its navigation arguments, the
 * string resources for the button and the two account labels, and the two account views named for
 * next loading. It leaves the off-market warning as a no-op. `newInstance` writes the same
 * arguments bundle that `navArgs` later parses, so a fragment made either way reads the same debit
 * account number.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.currency

import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragment
import com.dalralix.swissbank.widgets.AccountView

class CurrencyExchangeFragment : ExchangeFragment<CurrencyExchangeFragmentArgs>() {

    /**
     * Parsed from the fragment's arguments on first access, so reading `args` before arguments are
     * set throws.
     */
    private val navArgsLazy: CurrencyExchangeFragmentArgs by navArgs()

    companion object {
        fun newInstance(
            debitAccountNumber: String? = null
        ): CurrencyExchangeFragment {
            // A null debit account number is still written under its key, and `fromBundle` reads
            // it back as null.
            return CurrencyExchangeFragment().apply {
                arguments = CurrencyExchangeFragmentArgs(
                    debitAccountNumber = debitAccountNumber
                ).toBundle()
            }
        }
    }

    override val args: CurrencyExchangeFragmentArgs
        get() = navArgsLazy

    override val nextButtonResId: Int
        get() = R.string.EXCHANGE_BTN

    override val accountLabelDebitResId: Int
        get() = R.string.DEBIT_ACCOUNT

    override val accountLabelCreditResId: Int
        get() = R.string.CREDIT_ACCOUNT

    // Entries are null while the fragment has no view.
    @Suppress("UNCHECKED_CAST")
    override val enableableViewsInNextLoading: List<AccountView>
        get() = listOf(
            view?.findViewById<AccountView>(R.id.accountViewExchangeDebitDetails),
            view?.findViewById<AccountView>(R.id.accountViewExchangeCreditDetails),
        ) as List<AccountView>

    override fun showOffMarketWarning(offMarketWarning: String) {
        // Currency exchange shows no off-market warning.
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
