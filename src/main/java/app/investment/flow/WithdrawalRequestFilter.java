/*
 * Passes a withdrawal request only when its first component, the instrument id, is one of the
 * job's withdrawal instruments. Other requests are dropped silently rather than failing.
 */
package app.investment.flow;

import com.dalralix.swissbank.ui.main.investment.jobs.navigation.NavigateToWithdrawalJob;

import io.reactivex.functions.Predicate;

public final class WithdrawalRequestFilter implements Predicate<NavigateToWithdrawalJob.Request> {
    public final NavigateToWithdrawalJob job;

    @Override
    public boolean test(NavigateToWithdrawalJob.Request request) {
        return this.job.getWithdrawalInstruments().contains(request.component1());
    }

    public WithdrawalRequestFilter(NavigateToWithdrawalJob job) {
        this.job = job;
    }
}
