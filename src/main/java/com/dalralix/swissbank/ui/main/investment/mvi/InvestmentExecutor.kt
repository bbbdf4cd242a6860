/*
 * Turns a stream of intents, each paired with a screen state, into a stream of results. Each pair
 * moves to the IO scheduler and is dispatched by intent type to one injected job. Arguments come
 * from the paired state and, for operation details, from the intent too. flatMap merges all job
 * streams, so results from jobs that overlap can interleave. An error that escapes any job is
 * handed to the failure job, whose stream replaces the rest of the output.
 */
package com.dalralix.swissbank.ui.main.investment.mvi

import com.dalralix.swissbank.statemachine.StateMachine.Executor
import com.dalralix.swissbank.statemachine.StateMachine.Zip
import com.dalralix.swissbank.ui.main.investment.jobs.DetermineInvestFromBlockchainButtonVisibilityJob
import com.dalralix.swissbank.ui.main.investment.jobs.DetermineWithdrawalButtonVisibilityJob
import com.dalralix.swissbank.ui.main.investment.jobs.GetInvestmentDataJob
import com.dalralix.swissbank.ui.main.investment.jobs.GetInvestmentTradesJob
import com.dalralix.swissbank.ui.main.investment.jobs.GetMoneyOperationDetailsJob
import com.dalralix.swissbank.ui.main.investment.jobs.HandleUnexpectedFailuresJob
import com.dalralix.swissbank.ui.main.investment.jobs.HideProgressViewsJob
import com.dalralix.swissbank.ui.main.investment.jobs.NavigationJobs
import com.dalralix.swissbank.ui.main.investment.jobs.RefreshDataJob
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent.DetermineInvestFromBlockchainButtonVisibility
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent.DetermineWithdrawalButtonVisibility
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent.HideProgressViewsForBlockchainInvestmentAndWithdrawal
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent.LoadInvestmentData
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent.LoadMoneyOperationDetails
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent.LoadMoreInvestmentTrades
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent.NavigateToBuy
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent.NavigateToInvestFromBlockchain
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent.NavigateToSell
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent.NavigateToWithdrawal
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentIntent.RefreshData

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * This class holds the logic that modifies screen state. Reads what [InvestmentIntent]'s are
 * sent and executes the appropriate job/jobs for each. It should return a sequence of results for
 * each job executed.
 */
class InvestmentExecutor @Inject constructor(
    private val investmentDataJob: GetInvestmentDataJob,
    private val refreshDataJob: RefreshDataJob,
    private val investmentTradesJob: GetInvestmentTradesJob,
    private val navigationJobs: NavigationJobs,
    private val moneyOperationDetailsJob: GetMoneyOperationDetailsJob,
    private val handleUnexpectedFailuresJob: HandleUnexpectedFailuresJob,
    private val hideProgressViewsJob: HideProgressViewsJob,
    private val withdrawalButtonVisibilityJob: DetermineWithdrawalButtonVisibilityJob,
    private val investFromBlockchainButtonVisibilityJob: DetermineInvestFromBlockchainButtonVisibilityJob,
) : Executor<InvestmentIntent, InvestmentResult, InvestmentState> {

    /**
     * The intent and the state arrive together as a Zip, and the destructuring below splits them.
     * Each job therefore reads the state that was paired with its own intent.
     */
    override fun apply(
        upstream: Observable<Zip<InvestmentIntent, InvestmentState>>,
    ): ObservableSource<InvestmentResult> {

        // Refresh always asks for page 1 of the instrument's trades. Loading more asks for
        // state.nextPage and emits FetchingMoreInvestmentTrades before any result of that fetch.
        // The three blockchain and withdrawal jobs all take the instrument, and the buy and sell
        // jobs take only the account number. Because onErrorResumeNext follows flatMap, one
        // failing job stops this chain from handling any later intents. Output then continues with
        // whatever handleUnexpectedFailuresJob returns for that error.
        return upstream.observeOn(Schedulers.io())
            .flatMap { (intent, state) ->
                return@flatMap when (intent) {

                    is LoadInvestmentData -> investmentDataJob.execute(state.accountNumber)

                    is RefreshData -> refreshDataJob.execute(
                        state.instrument,
                        1,
                    )

                    is LoadMoreInvestmentTrades -> investmentTradesJob.execute(
                        state.instrument,
                        state.nextPage,
                    ).startWith(InvestmentResult.FetchingMoreInvestmentTrades)

                    is NavigateToSell -> navigationJobs.navigateToSellJob.execute(
                        state.accountNumber,
                    )

                    is NavigateToBuy -> navigationJobs.navigateToBuyJob.execute(
                        state.accountNumber,
                    )

                    is NavigateToWithdrawal -> navigationJobs.navigateToWithdrawalJob.execute(
                        state.instrument,
                        state.accountNumber,
                    )

                    is NavigateToInvestFromBlockchain -> navigationJobs.navigateToInvestFromBlockchainJob.execute(
                        state.instrument,
                        state.accountNumber,
                        state.currency,
                    )

                    is LoadMoneyOperationDetails -> moneyOperationDetailsJob.execute(
                        state.loadedMoneyOperationDetails,
                        intent.tradeId,
                        intent.operationUniqueId,
                    )

                    is DetermineWithdrawalButtonVisibility -> withdrawalButtonVisibilityJob.execute(
                        state.instrument,
                    )

                    is DetermineInvestFromBlockchainButtonVisibility -> investFromBlockchainButtonVisibilityJob.execute(
                        state.instrument,
                    )

                    is HideProgressViewsForBlockchainInvestmentAndWithdrawal -> {
                        // This is the only branch that hands a job the whole state rather than
                        // selected fields.
                        hideProgressViewsJob.execute(state)
                    }
                }
            }
            .onErrorResumeNext(Function(handleUnexpectedFailuresJob::execute))
    }
}
