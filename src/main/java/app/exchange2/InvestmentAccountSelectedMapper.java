/*
 * Maps an optional investment record to an AccountSelected event on the debit side with the
 * investment account type.
 */
package app.exchange2;

import com.dalralix.swissbank.network.processor.InvestmentData;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType;
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSelected;
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSide;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.widgets.AccountViewModel;

import io.reactivex.functions.Function;

public final class InvestmentAccountSelectedMapper<T, R> implements Function<T, R> {
    public final InvestmentDataMapper dataMapper;

    public InvestmentAccountSelectedMapper(InvestmentDataMapper investmentDataMapper) {
        this.dataMapper = investmentDataMapper;
    }

    @Override
    public R apply(T t) {
        Opt opt = (Opt) t;
        // The record is converted to an account view model by the common investments helper, which
        // is reached through the injected mapper's view model. That view model must therefore be
        // set before the first emission.
        AccountViewModel accountViewModel = this.dataMapper.viewModel.getCommonInvestmentsHelper().toAccountViewModel((InvestmentData) opt.getValue());
        return (R) new AccountSelected(AccountSide.DEBIT, SelectAccountAccountType.INVESTMENT, accountViewModel);
    }
}
