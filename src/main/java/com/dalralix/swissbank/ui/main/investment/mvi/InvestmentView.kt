/*
 * Builds the investment screen from an inflated layout, draws each InvestmentViewModel it is given
 * and sends user actions back as InvestmentEvent values through consume. A pull-to-refresh gesture
 * becomes a RefreshTriggered event. Scrolling near the end of the list calls onLoadMore, which
 * either asks for more operations or closes the indicator straight away. render rebuilds the list
 * and its header on each call, updates the balance area and title, and then keeps the model in
 * lastViewModel so the next render and onLoadMore can compare against it.
 */
package com.dalralix.swissbank.ui.main.investment.mvi

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.lottie.LottieAnimationView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.activity.BaseActivity
import com.dalralix.swissbank.rxJava2.map
import com.dalralix.swissbank.statemachine.BaseView
import com.dalralix.swissbank.ui.main.common.ProgressItem
import com.dalralix.swissbank.ui.main.investment.InvestmentAdapter
import com.dalralix.swissbank.ui.main.investment.di.InvestmentComponent
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHeaderItem
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHistoryItem
import com.dalralix.swissbank.widgets.CurrencyAmountTextView
import com.dalralix.swissbank.widgets.InvestmentsStatusView
import com.jakewharton.rxbinding3.swiperefreshlayout.refreshes
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject

class InvestmentView(
  layoutInflater: LayoutInflater,
  parent: ViewGroup?,
  component: InvestmentComponent,
) : BaseView<InvestmentViewModel, InvestmentEvent>(), FlexibleAdapter.EndlessScrollListener {

  /**
   * Stays null until the first render, so an early onLoadMore finds no load-more item and closes
   * the indicator at once.
   */
  private var lastViewModel: InvestmentViewModel? = null

  @Inject lateinit var fragment: InvestmentFragmentV2
  @Inject lateinit var headerItemFactory: InvestmentAdapterHeaderItem.Factory
  @Inject lateinit var historyItemFactory: InvestmentAdapterHistoryItem.Factory
  @Inject lateinit var progressItemFactory: ProgressItem.Factory

  private val adapter = InvestmentAdapter(emptyList(), null, false)
  val rootView = layoutInflater.inflate(R.layout.fragment_investment, parent, false)
  val context: Context = rootView.context

  private val balanceView = rootView.findViewById<CurrencyAmountTextView>(R.id.balanceView)
  private val currentPriceView = rootView.findViewById<CurrencyAmountTextView>(R.id.currentPriceView)
  private val statusView = rootView.findViewById<InvestmentsStatusView>(R.id.statusView)
  private val refreshLayout = rootView.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)

  private val noOperationsView = rootView.findViewById<View>(R.id.noOperationsView)
  private val noOperationsAnimation = noOperationsView.findViewById<LottieAnimationView>(R.id.noOperationsAnimation)

  init {
    // Must run before the next line, which reads the lateinit progressItemFactory and would throw
    // if it were not injected yet.
    component.inject(this)

    adapter.setEndlessScrollListener(this, progressItemFactory.create())
    // The load-more callback fires once scrolling comes within this many items of the end of the
    // list.
    adapter.setEndlessScrollThreshold(10)

    rootView.findViewById<RecyclerView>(R.id.recyclerView).apply {
      // The qualified name is needed because inside apply a bare adapter would mean the
      // RecyclerView's own property.
      adapter = this@InvestmentView.adapter
      layoutManager = LinearLayoutManager(this@InvestmentView.context)
    }

    noOperationsAnimation.setAnimation(R.raw.ani_no_operations)
    noOperationsView
      .findViewById<TextView>(R.id.t2).setText(R.string.NO_OPERATIONS_ON_THIS_ACCOUNT)

    refreshLayout.setColorSchemeResources(R.color.mainPullToRefreshProgressColor)

    // Each swipe on the refresh layout is mapped to the single RefreshTriggered event.
    consume(refreshLayout.refreshes().map(InvestmentEvent.RefreshTriggered))
  }

  override fun noMoreLoad(newItemsSize: Int) {
  }

  /**
   * A null loadMoreProgressItem in the last model means there is nothing more to fetch, so the
   * indicator is closed without sending an event.
   */
  override fun onLoadMore(lastPosition: Int, currentPage: Int) {
    if (lastViewModel?.loadMoreProgressItem == null) {
      adapter.onLoadMoreComplete(null)
    } else {
      consume(InvestmentEvent.LoadMoreOperations)
    }
  }

  /**
   * Called once per new model. Everything except the fields under details is redrawn from this
   * model alone.
   */
  override fun render(viewModel: InvestmentViewModel) {
    noOperationsView.isVisible = viewModel.showNoOperationsView

    // Runs again on every render where the flag is true, not only when the empty view first
    // appears.
    if (viewModel.shouldPlayNoOperationsAnimation) {
      noOperationsAnimation.playAnimation()
    }

    val historyItemsFiller: MutableList<IFlexible<RecyclerView.ViewHolder>>.() -> Unit = {
      viewModel.items.forEach { add(historyItemFactory.create(it, this@InvestmentView) as IFlexible<RecyclerView.ViewHolder>) }
    }
    // The whole list is replaced from viewModel.items, so items are never appended one by one
    // here.
    adapter.updateDataSet(mutableListOf<IFlexible<RecyclerView.ViewHolder>>().apply(historyItemsFiller))

    // Removing the old header first keeps exactly one header after repeated renders.
    adapter.removeAllScrollableHeaders()
    adapter.addScrollableHeader(headerItemFactory.create(viewModel.header, this@InvestmentView) as IFlexible<RecyclerView.ViewHolder>)

    refreshLayout.isRefreshing = viewModel.showRefreshing
    // When details is null, the balance, price, status and title keep whatever the previous render
    // set.
    viewModel.details?.let {
      balanceView.setAmount(it.balance)
      currentPriceView.setAmount(it.currentPrice)

      it.investmentsStatusModel?.let(statusView.setModel::invoke)
    }

    // The indicator closes when a page has stopped loading, also after the last page.
    if (lastViewModel?.loadMoreProgressItem == InvestmentViewModel.ProgressItemModel.Loading
      && viewModel.loadMoreProgressItem != InvestmentViewModel.ProgressItemModel.Loading) {
      adapter.onLoadMoreComplete(null)
    }

    // The action bar title changes only when details and titleRes are both present.
    viewModel.details?.titleRes?.str(context)?.let {
      (fragment.activity as BaseActivity).supportActionBar!!.title = it
    }

    // This is stored last so that the comparisons above see the previous model, not this one.
    lastViewModel = viewModel
  }

}
