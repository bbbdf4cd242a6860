/*
 * Holds the immutable snapshot the investment view draws. Its two derived flags are computed once
 * from the constructor values.
 */
package com.dalralix.swissbank.ui.main.investment.mvi

import com.dalralix.swissbank.ui.main.investment.InvestmentHeaderModel
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHeaderItemModel
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHistoryItemModel

data class InvestmentViewModel(
  val details: InvestmentHeaderModel?,
  val header: InvestmentAdapterHeaderItemModel,
  val items: List<InvestmentAdapterHistoryItemModel>,
  val showRefreshing: Boolean,
  val loadMoreProgressItem: ProgressItemModel?,
  val showNoOperationsView: Boolean,
) {
  /**
   * For example, showNoOperationsView true with showRefreshing true gives false, so the animation
   * waits until refreshing stops.
   */
  val shouldPlayNoOperationsAnimation: Boolean = showNoOperationsView && !showRefreshing
  val shouldHideLoadMoreIndicator: Boolean = loadMoreProgressItem == ProgressItemModel.Completed

  /**
   * A null value means there is no load-more item at all.
   */
  enum class ProgressItemModel { Loading, Completed }
}
