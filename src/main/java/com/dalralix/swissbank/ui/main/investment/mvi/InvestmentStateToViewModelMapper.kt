package com.dalralix.swissbank.ui.main.investment.mvi

import com.dalralix.swissbank.ui.main.investment.BlockchainInvestmentState
import com.dalralix.swissbank.ui.main.investment.InvestmentHelper
import com.dalralix.swissbank.ui.main.investment.WithdrawalState
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHeaderItemModel
import java.math.BigDecimal
import javax.inject.Inject

/**
 * Converts this screen's data from [InvestmentState] to [InvestmentViewModel] which are used by a screen's view to
 * configure itself.
 */
class InvestmentStateToViewModelMapper @Inject constructor(private val investmentHelper: InvestmentHelper) {

    /**
     * The last result is kept so the header and items survive Loading and Failure states; the
     * mapper therefore holds per-screen state.
     */
    private var viewModel: InvestmentViewModel? = null

    fun map(state: InvestmentState): InvestmentViewModel {

        // calculate data for the list's header
        val headerModel = when (state.investmentData) {
            // Before the first success there is no previous model, so the header stays null.
            null,
            State.Loading,
            is State.Failure -> viewModel?.details // if data are not available yet the header model must be the previous one
            is State.Success -> investmentHelper.investmentHeaderModel(state.investmentData.value)
        }

        // calculate data for the list's items
        val items = when (state.operations) {
            null,
            State.Loading,
            is State.Failure -> viewModel?.items ?: emptyList() // if data are not available yet the items must be the previous one
            is State.Success -> investmentHelper.toHistoryItems(
                    state.operations.value,
                    state.currencyOptions,
                    state.operationIdWhichDetailsIsBeingLoaded
            )
        }

        // calculate data for the progress bar which is displayed to inform user that list data are being loaded
        val refreshingData = state.isRefreshingData

        // calculate state of data which shows if user can withdraw money from the investment account
        val hasPositiveBalance = when (state.investmentData) {
            // A null balance counts as zero, so it never reports a positive balance.
            null,
            State.Loading,
            is State.Failure -> false
            is State.Success -> (state.investmentData.value.investment.balance ?: BigDecimal.ZERO) > BigDecimal.ZERO
        }

        // calculate data for the list's header
        val headerItemModel = InvestmentAdapterHeaderItemModel(
            isSellEnabled = hasPositiveBalance,
            withdrawalState = WithdrawalState(
                showWithdrawal = state.showWithdrawal,
                isLoadingWithdrawal = state.withdrawal == State.Loading,
                loadingWithdrawalError = if (state.withdrawal is State.Failure) state.withdrawal.error else null,
            ),
            blockchainInvestmentState = BlockchainInvestmentState(
                showBlockchainInvestmentButton = state.showBlockchainInvestment,
                isLoadingBlockchainInvestment = state.blockchainInvestment == State.Loading,
                enableClicks = state.enableBlockchainInvestment,
            )
        )

        // calculate status of pagination progress bar
        val progressItemModel = when {
            // Checked first, so no pagination footer appears during a refresh or after the last
            // page, even if showLoadMore is set.
            state.skipLoadMore -> null
            state.showLoadMore -> InvestmentViewModel.ProgressItemModel.Loading
            state.showLoadMoreCompleted -> InvestmentViewModel.ProgressItemModel.Completed
            else -> InvestmentViewModel.ProgressItemModel.Completed
        }

        // calculate visibility status of the 'there are no operations in the list' message
        val shouldShowNoOperationsView = state.operations is State.Success
                && state.operations.value.isEmpty()
                && !state.isRefreshingData

        // create the ViewModel object
        return InvestmentViewModel(
            details = headerModel,
            header = headerItemModel,
            items = items,
            showRefreshing = refreshingData,
            loadMoreProgressItem = progressItemModel,
            showNoOperationsView = shouldShowNoOperationsView
        ).also {
            // Saved for the next call's fallback values.
            viewModel = it
        }
    }
}
