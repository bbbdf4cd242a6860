package app.investment.flow;

import com.dalralix.swissbank.ui.main.investment.jobs.navigation.NavigateToWithdrawalJob;

import io.reactivex.functions.Predicate;

/**
 * Keeps only requests whose first component, the instrument id, is one of the job's withdrawal
 * instruments.
 */
public final class WithdrawalRequestFilter<T> implements Predicate {
    public final NavigateToWithdrawalJob job;

    @Override
    public boolean test(Object obj) {
        NavigateToWithdrawalJob.Request request = (NavigateToWithdrawalJob.Request) obj;
        return this.job.withdrawalInstruments.contains(request.component1());
    }

    public WithdrawalRequestFilter(NavigateToWithdrawalJob job) {
        this.job = job;
    }
}
