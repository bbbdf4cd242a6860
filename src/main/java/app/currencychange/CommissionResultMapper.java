/*
 * Unpacks a Kotlin pair of a commission Result and CurrencyOptions. It hands both, together with
 * the view model and the CommissionNecessarySelected captured at construction, to
 * ElsaRoWithdrawalFragmentVM._access$processCyneDor and returns whatever that call produces.
 */
package app.currencychange;

import com.dalralix.swissbank.network.processor.Result;
import com.dalralix.swissbank.ui.main.common.CurrencyOptions;
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.CommissionNecessarySelected;
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentVM;

import io.reactivex.functions.Function;

import kotlin.Pair;

public final class CommissionResultMapper<T, R> implements Function {
    public final CommissionNecessarySelected necessary;
    public final ElsaRoWithdrawalFragmentVM viewModel;

    public CommissionResultMapper(ElsaRoWithdrawalFragmentVM viewModel, CommissionNecessarySelected necessary) {
        this.viewModel = viewModel;
        this.necessary = necessary;
    }

    @Override
    public Object apply(Object o) {
        Pair result = (Pair) o;
        // The pair's first component must be the Result and its second the CurrencyOptions; in the
        // reverse order the casts throw ClassCastException.
        Result commission = (Result) result.component1();
        CurrencyOptions options = (CurrencyOptions) result.component2();
        return ElsaRoWithdrawalFragmentVM._access$processCyneDor(this.viewModel, this.necessary, commission, options);
    }
}
