/*
 * Shows the user's currency accounts as a vertical list with a scrollable header of action
 * buttons, plus a horizontal chart row, and reports user actions back to a presenter. Data comes
 * in through render(), which compares the new state with the previous viewState and updates only
 * what changed: the menu, the header, the list, the empty view, the chart and one-shot navigation.
 * It then stores the new state. Actions go out through PublishRelays, exposed by the *Intent
 * methods. Menu-click subscriptions are made in onPrepareOptionsMenu and onStart and disposed in
 * onStop, and the adapter click listeners are attached in onStart and removed in onStop. Both
 * adapters are set in onViewCreatedFixed, so onStart and render rely on it having run first.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.view.ViewCompat
import androidx.core.view.doOnNextLayout
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.addcurrencyaccount.AddAccountNestedDialogFragment
import com.dalralix.swissbank.ui.main.common.ChartsHelper
import com.dalralix.swissbank.ui.main.exchange.exchange.currency.CurrencyExchangeNestedDialogFragment
import com.dalralix.swissbank.ui.main.requestmoney.request.RequestMoneyNestedDialogFragment
import com.dalralix.swissbank.util.doOnLayoutAndRequestLayout
import com.dalralix.swissbank.widgets.RedRoundedButton
import com.dalralix.swissbank.widgets.StatefulRecyclerView
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named

class CurrencyAccountsFragment :
    NoArgsBaseFragment<CurrencyAccountsState>() {

  companion object {

    /**
     * Every read of this property builds a new fragment, so no instance is shared.
     */
    val newInstance: CurrencyAccountsFragment
      get() = CurrencyAccountsFragment()
  }

  /**
   * Captured in onPrepareOptionsMenu and null until then, so the subscribe helpers do nothing
   * before the menu is prepared.
   */
  private var addAccountMenuItem: MenuItem? = null
  private var showHideZeroAccountsMenuItem: MenuItem? = null

  /**
   * Hold the current menu-click subscriptions so that re-subscribing and onStop can dispose them.
   */
  private var addAccountMenuDisposable: Disposable? = null
  private var showHideZeroAccountsDisposable: Disposable? = null

  @Inject
  lateinit var exceptionService: ExceptionService

  @Inject
  lateinit var accountsAdapterGetter: CurrencyAccountsAdapterGetter
  @Inject
  lateinit var accountsAdapterHeaderItemGetter: CurrencyAccountsAdapterHeaderItemGetter
  @Inject
  lateinit var accountsAdapterItemGetter: CurrencyAccountsAdapterItemGetter
  @Inject
  lateinit var accountsChartAdapterGetter: CurrencyAccountsChartAdapterGetter
  @Inject
  lateinit var accountsChartAdapterItemGetter: CurrencyAccountsChartAdapterItemGetter

  /**
   * The Named qualifiers pick which LinearLayoutManagerGetter binding is injected: the horizontal
   * one for the chart row and the vertical one for the account list.
   */
  @Inject
  @field:Named("horizontalLayoutManager")
  lateinit var accountsChartRVLayoutManagerGetter: LinearLayoutManagerGetter

  @Inject
  @field:Named("verticalLayoutManager")
  lateinit var accountsRVLayoutManagerGetter: LinearLayoutManagerGetter

  @Inject
  lateinit var chartsHelper: ChartsHelper

  /**
   * Set in onViewCreatedFixed; touching it earlier throws UninitializedPropertyAccessException.
   */
  private lateinit var accountsAdapter: CurrencyAccountsAdapter

  private lateinit var accountsChartAdapter: CurrencyAccountsChartAdapter

  /**
   * Fed by the header button listeners built in createHeaderItem and exposed unchanged by the
   * matching *ClickIntent methods; a PublishRelay only delivers events to current subscribers and
   * never terminates.
   */
  private val depositClicks: Relay<Unit> = PublishRelay.create()
  private val exchangeClicks: Relay<Unit> = PublishRelay.create()
  private val requestClicks: Relay<Unit> = PublishRelay.create()
  private val sendClicks: Relay<Unit> = PublishRelay.create()
  @Suppress("ObjectLiteralToLambda")
  private val accountsItemClickListener = object : FlexibleAdapter.OnItemClickListener {
    override fun onItemClick(view: View?, position: Int): Boolean {
      // The safe cast drops taps on anything that is not an account row, such as the scrollable
      // header, so only real rows emit an account number.
      val item =
        accountsAdapter.getItem(position) as? CurrencyAccountsAdapterItem
      if (item != null) {
        accountSelectedRelay.accept(item.itemModel.accountRowModel.accountNumber)
      }
      return true
    }
  }
  @Suppress("ObjectLiteralToLambda")
  private val accountsChartItemClickListener = object : FlexibleAdapter.OnItemClickListener {
    override fun onItemClick(view: View?, position: Int): Boolean {
      // Chart taps emit the same kind of account number as list taps, through the shared
      // accountSelectedRelay.
      val item =
        accountsChartAdapter.getItem(position) as CurrencyAccountsChartAdapterItem?
      if (item != null) {
        accountSelectedRelay.accept(item.itemModel.accountsChartRowModel.accountNumber)
      }
      return true
    }
  }

  /**
   * Declared after the listeners that use it, which works because they read it only when a click
   * happens, after construction.
   */
  private val accountSelectedRelay: Relay<String> = PublishRelay.create()
  private val addAccountClicks: Relay<Unit> = PublishRelay.create()
  private val showHideZeroAccountsClicks: Relay<Unit> = PublishRelay.create()
  /**
   * Bound method references, passed as onNext when menu clicks are subscribed, so a menu tap is
   * forwarded straight into the relay.
   */
  private val addAccountMenuAction = addAccountClicks::accept
  private val showHideZeroAccountsAction = showHideZeroAccountsClicks::accept
  /**
   * Fired after render acts on a navigation event, so the presenter can mark it as handled.
   */
  private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

  @Inject
  override lateinit var viewBinder: CurrencyAccountsFragmentVB

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Without this call, onCreateOptionsMenu and onPrepareOptionsMenu would not be called for this
    // fragment.
    setHasOptionsMenu(true)
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    super.onCreateOptionsMenu(menu, inflater)
    inflater.inflate(R.menu.currency_accounts, menu)
  }

  override fun onPrepareOptionsMenu(menu: Menu) {
    super.onPrepareOptionsMenu(menu)
    // onPrepareOptionsMenu runs again whenever the menu is invalidated, so the item references are
    // refreshed here and the click streams are re-subscribed to the new items.
    addAccountMenuItem = menu.findItem(R.id.menuItemCurrencyAccountsAddAccount)
    subscribeAddAccountMenu()
    showHideZeroAccountsMenuItem =
      menu.findItem(
        R.id.menuItemCurrencyAccountsShowHideZeroAccounts
      ).apply {
        // Before the first state arrives, viewState is null, so the item is hidden; a null
        // nameResId leaves the current title as it is.
        val showHideZeroAccountsMenuItemState = viewState?.showHideZeroAccountsMenuItemState

        this?.isVisible = showHideZeroAccountsMenuItemState?.isVisible ?: false
        val nameResId = showHideZeroAccountsMenuItemState?.nameResId
        nameResId?.let {
          this?.setTitle(it)
        }
      }

    subscribeShowHideZeroAccountsMenu()
  }

  override fun onStart() {
    super.onStart()

    // Restores the subscriptions that onStop disposed; while the menu items are still null,
    // nothing is subscribed.
    subscribeAddAccountMenu()
    subscribeShowHideZeroAccountsMenu()

    accountsAdapter.addListener(accountsItemClickListener)
    accountsChartAdapter.addListener(accountsChartItemClickListener)
  }

  override fun onStop() {
    // Disposing and nulling here means no menu clicks are delivered while stopped, and the next
    // subscribe starts from a clean state.
    addAccountMenuDisposable?.dispose()
    addAccountMenuDisposable = null
    showHideZeroAccountsDisposable?.dispose()
    showHideZeroAccountsDisposable = null

    accountsAdapter.removeListener(accountsItemClickListener)
    accountsChartAdapter.removeListener(accountsChartItemClickListener)

    super.onStop()
  }

  @LayoutRes
  override val layoutId: Int = R.layout.fragment_currency_accounts

  override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
    accountsAdapter = accountsAdapterGetter.currencyAccountsAdapter.apply {
      // The header starts with all four actions disabled until render knows whether any account
      // has a positive balance.
      addScrollableHeader(
        createHeaderItem(
          CurrencyAccountsAdapterHeaderItemModel(
            isDepositEnabled = false,
            isExchangeEnabled = false,
            isRequestEnabled = false,
            isSendEnabled = false
          )
        )
      )
    }
    accountsChartAdapter =
        accountsChartAdapterGetter.getCurrencyAccountsChartAdapter()

    requireView().findViewById<RecyclerView>(R.id.recyclerViewCurrencyAccounts).apply {
      adapter = accountsAdapter
      layoutManager = accountsRVLayoutManagerGetter.getLinearLayoutManager()
    }

    requireView()
      .findViewById<StatefulRecyclerView>(R.id.recyclerViewCurrencyAccountsChart)
      .apply {
        adapter = accountsChartAdapter
        layoutManager = accountsChartRVLayoutManagerGetter.getLinearLayoutManager()
        setHasFixedSize(true)
        // restoreState is called at once only if the view is already laid out with no layout
        // pending; otherwise it waits for the next layout pass.
        if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
          restoreState()
        } else {
          doOnNextLayout { restoreState() }
        }
      }
  }

  @Suppress("UNCHECKED_CAST")
  fun render(newViewState: CurrencyAccountsState) {
    // The menu is invalidated only when its item state changed, which makes the framework call
    // onPrepareOptionsMenu again.
    if (newViewState.showHideZeroAccountsMenuItemState !=
      viewState?.showHideZeroAccountsMenuItemState
    ) {
      requireActivity().invalidateOptionsMenu()
    }

    val hasPositiveAccounts = newViewState.hasPositiveAccounts

    // On the first render viewState is null, so even false differs from it and the header is
    // replaced. With positive accounts all four actions are enabled; otherwise only deposit and
    // request are.
    if (hasPositiveAccounts != viewState?.hasPositiveAccounts) {
      val item = if (hasPositiveAccounts) {
        createHeaderItem(
          CurrencyAccountsAdapterHeaderItemModel(
            isDepositEnabled = true,
            isExchangeEnabled = true,
            isRequestEnabled = true,
            isSendEnabled = true
          )
        )
      } else {
        createHeaderItem(
          CurrencyAccountsAdapterHeaderItemModel(
            isDepositEnabled = true,
            isExchangeEnabled = false,
            isRequestEnabled = true,
            isSendEnabled = false
          )
        )
      }
      accountsAdapter.removeAllScrollableHeaders()
      accountsAdapter.addScrollableHeader(item)
    }

    val accounts = newViewState.accounts
    // A null accounts list leaves the current rows in place; the rows are replaced without
    // animation.
    if (accounts != null && accounts != viewState?.accounts) {
      val accountsAdapterItems = mutableListOf<IFlexible<RecyclerView.ViewHolder>>()
      accounts.forEach {
        accountsAdapterItems += accountsAdapterItemGetter.invoke(it) as IFlexible<RecyclerView.ViewHolder>
      }
      accountsAdapter.updateDataSet(accountsAdapterItems, false)
    }

    val showAccountsEmpty = newViewState.showAccountsEmpty
    requireView()
      .findViewById<View>(R.id.constraintLayoutCurrencyAccountsEmptyView)
      .apply {
        visibility = if (showAccountsEmpty) View.VISIBLE else View.GONE
      }

    // The animation is started again on every render while the empty view is visible.
    if (showAccountsEmpty) {
      requireView()
        .findViewById<LottieAnimationView>(R.id.animationViewAccountsEmptyLogo)
        .playAnimation()
    }

    val showChart = newViewState.showChart
    requireView()
      .findViewById<StatefulRecyclerView>(R.id.recyclerViewCurrencyAccountsChart)
      .apply {
        visibility = if (showChart) View.VISIBLE else View.GONE
      }

    val chartItems = newViewState.chartItems
    // When the chart is visible, the update waits for a layout pass, because chartParams is given
    // the chart's RecyclerView; when hidden, it updates at once.
    if (chartItems != null && chartItems != viewState?.chartItems) {
      if (showChart) {
        requireView()
          .findViewById<StatefulRecyclerView>(R.id.recyclerViewCurrencyAccountsChart)
          .doOnLayoutAndRequestLayout {
            updateAccountsChart(chartItems)
          }
      } else {
        updateAccountsChart(chartItems)
      }
    }

    // getContentIfNotHandled yields the event only once, so rendering the same state again does
    // not navigate twice.
    newViewState.navigateEvent?.getContentIfNotHandled()?.let {
      when (it) {
        is DepositDirection -> {
          findNavController().navigate(it.navDirections)
        }
        // Exchange, request and add-account open as dialogs on parentFragmentManager, while the
        // other cases use the navigation graph.
        ExchangeDirection -> {
          CurrencyExchangeNestedDialogFragment.newInstance().also { fragment ->
            fragment.show(parentFragmentManager, fragment.startTag)
          }
        }
        RequestDirection -> {
          RequestMoneyNestedDialogFragment.newInstance.also { fragment ->
            fragment.show(parentFragmentManager, fragment.startTag)
          }
        }
        is SendDirection -> {
          findNavController().navigate(it.navDirections)
        }
        AddAccountDirection -> {
          AddAccountNestedDialogFragment.newInstance.also { fragment ->
            fragment.show(parentFragmentManager, fragment.startTag)
          }
        }
        is AccountDetailsDirection -> {
          findNavController().navigate(it.navDirections)
        }
      }

      // Sent only when an unhandled event was present.
      navigateDoneRelay.accept(Unit)
    }

    // Called last so that every comparison above sees the previous state.
    setViewState(newViewState)
  }

  @StringRes
  override val titleResId: Int = R.string.CURRENCY_ACCOUNTS_TITLE

  fun accountSelectedIntent(): Observable<String> {
    return accountSelectedRelay
  }

  fun addAccountClickIntent(): Observable<Unit> {
    // Add-account requests come from both the menu item and the empty-state button; requireView
    // means this must be called while the view exists.
    return Observable.merge(
      addAccountClicks,
      requireView()
        .findViewById<RedRoundedButton>(R.id.redRoundedButtonAccountsOpenFirstAccount)
        .clicks()
    )
  }

  fun depositClickIntent(): Observable<Unit> {
    return depositClicks
  }

  fun exchangeClickIntent(): Observable<Unit> {
    return exchangeClicks
  }

  fun navigateDoneIntent(): Observable<Unit> {
    return navigateDoneRelay
  }

  fun requestClickIntent(): Observable<Unit> {
    return requestClicks
  }

  fun sendClickIntent(): Observable<Unit> {
    return sendClicks
  }

  fun showHideZeroAccountsClickIntent(): Observable<Unit> {
    return showHideZeroAccountsClicks
  }

  /**
   * Each header gets new listeners that forward taps into the four relays, so replacing the header
   * in render keeps the same outgoing streams.
   */
  @Suppress("UNCHECKED_CAST")
  private fun createHeaderItem(
    itemModel: CurrencyAccountsAdapterHeaderItemModel
  ): IFlexible<RecyclerView.ViewHolder> =
    accountsAdapterHeaderItemGetter.headerItem(
      itemModel,
      View.OnClickListener { depositClicks.accept(Unit) },
      View.OnClickListener { exchangeClicks.accept(Unit) },
      View.OnClickListener { requestClicks.accept(Unit) },
      View.OnClickListener { sendClicks.accept(Unit) }
    ) as IFlexible<RecyclerView.ViewHolder>

  private fun subscribeAddAccountMenu() {
    // Both onPrepareOptionsMenu and onStart call this, so the old subscription is disposed first
    // to avoid delivering each tap twice; a null menu item leaves the disposable null. Stream
    // errors go to exceptionService.
    addAccountMenuDisposable?.dispose()
    addAccountMenuDisposable = null

    addAccountMenuDisposable = addAccountMenuItem?.clicks()?.subscribeBy(
      onError = exceptionService::processException,
      onNext = addAccountMenuAction
    )
  }

  private fun subscribeShowHideZeroAccountsMenu() {
    // Same dispose-then-subscribe steps as subscribeAddAccountMenu, for the show/hide
    // zero-accounts item.
    showHideZeroAccountsDisposable?.dispose()
    showHideZeroAccountsDisposable = null

    showHideZeroAccountsDisposable = showHideZeroAccountsMenuItem?.clicks()?.subscribeBy(
      onError = exceptionService::processException,
      onNext = showHideZeroAccountsAction
    )
  }

  private fun updateAccountsChart(chartItems: List<CurrencyAccountsChartAdapterItemModel>) {
    // An empty list skips chartParams and the padding change, and goes straight to the adapter as
    // an empty data set.
    val items = if (chartItems.isNotEmpty()) {
      val chartParams = chartsHelper.chartParams(
        requireView().findViewById<StatefulRecyclerView>(R.id.recyclerViewCurrencyAccountsChart),
        chartItems,
        resources
      )
      requireView().findViewById<StatefulRecyclerView>(R.id.recyclerViewCurrencyAccountsChart)
        .run {
          // The same computed padding is applied at start and end, while top and bottom are kept.
          setPaddingRelative(
            chartParams.recyclerViewPadding,
            paddingTop,
            chartParams.recyclerViewPadding,
            paddingBottom
          )
        }
      // Every row is copied with widthPx set to the computed column width; the incoming models are
      // not changed.
      chartItems.map {
        val accountsChartRowModel = it.accountsChartRowModel
        it.copy(
          accountsChartRowModel = accountsChartRowModel.copy(
            widthPx = chartParams.columnWidth
          )
        )
      }
    } else {
      chartItems
    }
    accountsChartAdapter.updateDataSet(
      items.map { accountsChartAdapterItemGetter.invoke(it) },
      false
    )
  }
}
