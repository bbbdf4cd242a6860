/*
 * Turns one withdrawal request into the stream of results for it. It delegates to the job's
 * address checker, passing the instrument id, an observable of the navigation action, and the
 * transformer that converts registration states into results.
 */
package app.investment.flow;

import com.dalralix.swissbank.ui.main.investment.jobs.BlockchainAddressCheckerJob;
import com.dalralix.swissbank.ui.main.investment.jobs.navigation.NavigateToWithdrawalJob;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentAction;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class WithdrawalRequestMapper implements Function<NavigateToWithdrawalJob.Request, Observable<InvestmentResult>> {
    public final NavigateToWithdrawalJob job;

    public WithdrawalRequestMapper(NavigateToWithdrawalJob job) {
        this.job = job;
    }

    @Override
    public Observable<InvestmentResult> apply(NavigateToWithdrawalJob.Request request) {
        String instrumentId = request.component1();
        String withdrawalTarget = request.component2();
        BlockchainAddressCheckerJob addressChecker = this.job.getAddressChecker();
        // The navigation action is built for every request, before the checker decides anything.
        // Observable.just only emits it when subscribed.
        InvestmentAction.NavigateToWithdrawal withdrawal = new InvestmentAction.NavigateToWithdrawal(withdrawalTarget);
        return addressChecker.checkAndRegisterAddressIfNeeded(instrumentId, Observable.<InvestmentResult>just(new InvestmentResult.DoAction(withdrawal)), WithdrawalAddressResultTransformer.INSTANCE);
    }
}
