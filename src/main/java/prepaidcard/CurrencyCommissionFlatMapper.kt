/*
 * For a currency code, joins the view model's system options and currency options streams, and
 * resolves the card currency again whenever either emits.
 */
package prepaidcard

import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragmentVM
import com.dalralix.swissbank.ui.main.addprepaidcard.add.CardCurrency
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.opt
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.Observables

/**
 * The picked card currency with its currency options, empty while the system options do not
 * allow it.
 */
class CurrencyCommissionFlatMapper(val viewModel: AddPrepaidCardFragmentVM) :
    Function<String, Observable<Opt<CardCurrency>>> {
    /**
     * combineLatest waits for one value from each source. A null from resolveCardCurrency becomes
     * an empty Opt, so the stream goes on.
     */
    override fun apply(currency: String): Observable<Opt<CardCurrency>> =
        Observables.combineLatest(
            viewModel.systemOptionsStore.observe(),
            viewModel.commonHelper.getCurrencyOptionsObs()
        ) { systemOptions, currencyOptions ->
            viewModel.resolveCardCurrency(currency, systemOptions).value
                ?.let { CardCurrency(it, currencyOptions) }
                .opt
        }
}
