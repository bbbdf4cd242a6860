/*
 * Shows one account's details: a scrollable header with deposit, exchange and send actions, plus a
 * paged operation history with pull-to-refresh and endless scrolling. User actions are pushed into
 * relays and exposed as Observable intents. Whoever consumes those intents calls render with each
 * new AccountDetailsState. render compares the new state with the stored viewState to decide what
 * to update, handles any one-shot navigation event, and then stores the new state. The menu-click
 * subscriptions and the adapter listener are attached in onStart and released in onStop, so they
 * only live while the fragment is started.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.app.ProgressItemGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.response.moneyhistory.Data
import com.dalralix.swissbank.ui.main.common.history.HistoryAdapterItem
import com.dalralix.swissbank.ui.main.common.history.HistoryAdapterItemGetter
import com.dalralix.swissbank.ui.main.common.history.HistoryItemModel
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper
import com.dalralix.swissbank.ui.main.common.renameaccount.RenameAccountDialogFragment
import com.dalralix.swissbank.ui.main.common.renameaccount.RenameAccountDialogFragmentArgs
import com.dalralix.swissbank.ui.main.common.renameaccount.RenameAccountDialogListener
import com.dalralix.swissbank.ui.main.exchange.exchange.currency.CurrencyExchangeNestedDialogFragment
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsNestedDialogFragment
import com.dalralix.swissbank.ui.main.statement.StatementType
import com.jakewharton.rxbinding3.swiperefreshlayout.refreshes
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
import kotlinx.android.synthetic.main.fragment_account_details.*

class AccountDetailsFragment : BaseFragment<AccountDetailsFragmentArgs, AccountDetailsState>(),
    FlexibleAdapter.EndlessScrollListener,
    FlexibleAdapter.OnItemClickListener,
    RenameAccountDialogListener {


    // All injected fields are lateinit, so reading any of them before injection runs throws
    // UninitializedPropertyAccessException.
    @Inject lateinit var accountDetailsAdapterGetter: AccountDetailsAdapterGetter
    @Inject lateinit var adapterHeaderItemGetter: AccountDetailsAdapterHeaderItemGetter
    @Inject lateinit var adapterItemGetter: HistoryAdapterItemGetter
    @Inject lateinit var exceptionService: ExceptionService
    @Inject @Named("verticalLayoutManager") lateinit var layoutManagerGetter: LinearLayoutManagerGetter
    @Inject lateinit var operationDetailsHelper: CommonOperationDetailsHelper
    @Inject lateinit var progressItemGetter: ProgressItemGetter


    @Inject override lateinit var viewBinder: AccountDetailsFragmentVB


    // PublishRelay has no buffer and cannot terminate, so an event only reaches the subscribers
    // attached at that moment. An event accepted before anyone subscribes to the matching intent
    // is dropped.
    private val depositClickRelay: Relay<Unit> = PublishRelay.create()
    private val exchangeClickRelay: Relay<Unit> = PublishRelay.create()
    private val loadMoreRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    private val operationSelectedRelay: Relay<Data> = PublishRelay.create()
    private val renameAccountClickRelay: Relay<Unit> = PublishRelay.create()
    private val renameAccountConfirmRelay: Relay<Pair<String, String>> = PublishRelay.create()
    private val sendClickRelay: Relay<Unit> = PublishRelay.create()


    // Fixed tag used when the rename dialog is shown on parentFragmentManager.
    private val renameDialogTag: String = "renameAccountDialog1"


    // Starts empty; render replaces the title with the account name, or with "" while the
    // description is being updated.
    @StringRes override val titleResId: Int = R.string.EMPTY
    override val args: AccountDetailsFragmentArgs by navArgs()
    @LayoutRes override val layoutId = R.layout.fragment_account_details


    // Assigned in onViewCreatedFixed. onStart, onStop, onItemClick, onLoadMore and render all read
    // it, so that assignment must happen before any of them runs.
    lateinit var adapter: AccountDetailsAdapter


    // Stays null until onPrepareOptionsMenu finds the item; while it is null, subscribeRenameClick
    // only disposes the old subscription and returns.
    var renameMenuItem: MenuItem? = null
    var renameClickDisposable: Disposable? = null


    var copyNumberMenuItem: MenuItem? = null
    var copyNumberClickDisposable: Disposable? = null


    fun depositClickIntent(): Observable<Unit> = depositClickRelay


    fun exchangeClickIntent(): Observable<Unit> = exchangeClickRelay


    fun loadMoreIntent(): Observable<Unit> = loadMoreRelay


    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the options-menu callbacks are never invoked, so the menu items and
        // their click subscriptions would never exist.
        setHasOptionsMenu(/* hasMenu = */ true)
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.account, menu)
    }


    // Only history rows emit an operation; the header and the progress item match no branch. The
    // method returns true for every position, including those ignored rows.
    override fun onItemClick(view: View?, position: Int): Boolean {
        val item: Any? = adapter.getItem(position)

        if (item is HistoryAdapterItem) {
            operationSelectedRelay.accept(item.itemModel.historyData)
        }

        return true
    }


    // The first load-more callback is skipped
    private var firstLoad = true


    // On every call after the first, loading ends immediately when all history is loaded or a
    // pull-to-refresh is running. Otherwise loadMoreRelay fires, and render later calls
    // onLoadMoreComplete once isLoadingMore turns false.
    override fun onLoadMore(lastPosition: Int, currentPage: Int) {
        if (firstLoad) {
            firstLoad = false
            adapter.onLoadMoreComplete(/* newItems = */ null)
            return
        }
        if (viewState?.allHistoryLoaded == true || swipeRefreshLayoutAccountDetails.isRefreshing) {
            adapter.onLoadMoreComplete(/* newItems = */ null)
        } else {
            loadMoreRelay.accept(Unit)
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menuItemAccountGetAccountStatement -> {
                // If the state or account data is missing this is null, and the statement screen
                // still receives a "data" entry holding null.
                val accountNumber = viewState?.accountDetails?.myAccountData?.accountNumber
                val args = bundleOf(
                    "statementType" to StatementType.ACCOUNT.name,
                    "data" to accountNumber
                )
                findNavController().navigate(R.id.action_accountDetailsFragment_to_statementFragment, args)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }


    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)

        // findItem returns null when the menu has no item with this id, which leaves the
        // subscription unset.
        renameMenuItem = menu.findItem(R.id.menuItemAccountRename)
        subscribeRenameClick()

        copyNumberMenuItem = menu.findItem(R.id.menuItemAccountCopyNumber)
        subscribeCopyNumberClick()
    }


    // Called back by the rename dialog, which render creates with this fragment as its target; the
    // relay emits the pair (accountNumber, newName).
    override fun onRenameAccount(accountNumber: String, newName: String) {
        renameAccountConfirmRelay.accept(Pair(accountNumber, newName))
    }


    override fun onStart() {
        super.onStart()
        // onStop disposed both subscriptions, so they are rebuilt here. On the very first start
        // the menu items may still be null; onPrepareOptionsMenu subscribes later in that case.
        subscribeCopyNumberClick()
        subscribeRenameClick()
        adapter.addListener(this)
    }


    override fun onStop() {
        copyNumberClickDisposable?.dispose()
        copyNumberClickDisposable = null

        renameClickDisposable?.dispose()
        renameClickDisposable = null

        // Removing the listener stops item clicks and load-more callbacks from reaching the
        // fragment while it is stopped.
        adapter.removeListener(this)

        super.onStop()
    }


    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        animationViewSimpleEmptyLogo.setAnimation(R.raw.ani_no_operations)
        textViewSimpleEmptyTitle.text = getString(R.string.NO_OPERATIONS_ON_THIS_ACCOUNT)

        adapter = accountDetailsAdapterGetter.accountDetailsAdapter
        // The progress item is shown at the end of the list while a load-more is pending. The cast
        // is unchecked.
        adapter.setEndlessScrollListener(this, progressItemGetter.getProgressItem() as IFlexible<RecyclerView.ViewHolder>)
        // A load-more is requested once scrolling comes within 10 items of the end of the list.
        adapter.setEndlessScrollThreshold(10)

        recyclerViewAccountDetails.adapter = adapter
        recyclerViewAccountDetails.layoutManager = layoutManagerGetter.getLinearLayoutManager()

        swipeRefreshLayoutAccountDetails.setColorSchemeResources(R.color.mainPullToRefreshProgressColor)
    }


    fun operationSelectedIntent(): Observable<Data> = operationSelectedRelay


    fun refreshIntent(): Observable<Unit> = swipeRefreshLayoutAccountDetails.refreshes()


    fun renameAccountClickIntent(): Observable<Unit> = renameAccountClickRelay


    fun renameAccountConfirmClickIntent(): Observable<Pair<String, String>> = renameAccountConfirmRelay


    fun render(newViewState: AccountDetailsState) {
        // Pages are flattened in the map's iteration order; for example, {1: [a, b], 2: [c]}
        // becomes [a, b, c]. A null map keeps items null, and the history list is then left as it
        // is.
        val entries = newViewState.pageToHistoryItems
        val items = if (entries == null) {
            null
        } else {
            val arrayList = arrayListOf<HistoryItemModel>()

            for ((_, accountDetailPage) in entries) {
                arrayList.addAll(accountDetailPage)
            }

            arrayList
        }
        val isRefreshing = newViewState.isRefreshing

        // The indicator is only touched when its value changes. When a refresh ends with an empty,
        // loaded history, the empty-state animation is replayed.
        if (isRefreshing != swipeRefreshLayoutAccountDetails.isRefreshing) {
            swipeRefreshLayoutAccountDetails.isRefreshing = newViewState.isRefreshing

            if (!newViewState.isRefreshing && items != null && items.isEmpty()) {
                animationViewSimpleEmptyLogo.playAnimation()
            }
        }

        val currencyOptions = newViewState.currencyOptions
        val accountDetails = newViewState.accountDetails


        showTitleProgress(newViewState.isUpdatingAccountDescription)


        // While the description is updating, the title is blanked and the title progress is shown;
        // a null account name also gives "".
        val newTitle = if (newViewState.isUpdatingAccountDescription) "" else accountDetails.name ?: ""
        if (title != newTitle) {
            title = newTitle
        }


        // The first scrollable header is cast to AccountDetailsAdapterHeaderItem, and that cast
        // throws if any other item type sits at index 0.
        val currentHeader =
            adapter.scrollableHeaders.let { scrollableHeaders ->
                if (scrollableHeaders.size > 0) {
                    return@let scrollableHeaders[0] as AccountDetailsAdapterHeaderItem
                } else {
                    return@let null
                }
            }

        // A new header is built on every render. It replaces the current one only when the two
        // compare unequal through equals; the first render simply adds it.
        val newHeader = adapterHeaderItemGetter.invoke(
            headerItemModel = HeaderItemModel(accountDetails, currencyOptions),
            onDepositClickListener = View.OnClickListener { depositClickRelay.accept(Unit) },
            onExchangeClickListener = View.OnClickListener { exchangeClickRelay.accept(Unit) },
            onSendClickListener = View.OnClickListener { sendClickRelay.accept(Unit) }
        )

        if (currentHeader != null) {
            if (currentHeader != newHeader) {
                adapter.removeScrollableHeader(currentHeader as IFlexible<RecyclerView.ViewHolder>)
                adapter.addScrollableHeader(newHeader as IFlexible<RecyclerView.ViewHolder>)
            }
        } else {
            adapter.addScrollableHeader(newHeader as IFlexible<RecyclerView.ViewHolder>)
        }

        // Closes a pending load-more when loading has just stopped, or on the first render when
        // there is no previous state. For example, a previous isLoadingMore of true and a new
        // value of false triggers this call.
        if (!newViewState.isLoadingMore && (viewState == null || viewState!!.isLoadingMore)) {
            adapter.onLoadMoreComplete(/* newItems = */ null)
        }


        // The list is rebuilt without animation only when the page map differs from the previous
        // state's map by equals. The empty view is shown exactly when the rebuilt list is empty.
        if (items != null && entries != viewState?.pageToHistoryItems) {
            adapter.updateDataSet(items.map { historyItemModel ->
                adapterItemGetter.invoke(historyItemModel) as IFlexible<RecyclerView.ViewHolder>
            }, /* animate = */ false)

            constraintLayoutAccountDetailsHistoryEmptyView.isVisible = items.isEmpty()
            if (items.isEmpty()) {
                animationViewSimpleEmptyLogo.playAnimation()
            }
        }


        // The block only runs when the event yields content. Any yielded direction, even one
        // matching none of the branches, ends with navigateDoneRelay firing.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let { navigateDirection ->

            if (navigateDirection is DepositDirection) {
                findNavController().navigate(navigateDirection.navDirections)
            } else if (navigateDirection is ExchangeDirection) {
                val currencyExchangeNestedDialogFragment =
                    CurrencyExchangeNestedDialogFragment.newInstance(navigateDirection.debitAccountNumber)
                currencyExchangeNestedDialogFragment.show(
                    parentFragmentManager,
                    currencyExchangeNestedDialogFragment.startTag
                )
            } else if (navigateDirection is OperationDetailsDirection) {
                val operationDetailsNestedDialogFragment = OperationDetailsNestedDialogFragment.newInstance(
                    operationData = navigateDirection.operationData
                )
                operationDetailsNestedDialogFragment.show(
                    parentFragmentManager,
                    operationDetailsNestedDialogFragment.startTag
                )
            } else if (navigateDirection is RenameAccountDirection) {
                // Passing this fragment as the target is what lets the dialog call
                // onRenameAccount.
                val renameDialogFragment = RenameAccountDialogFragment.newInstance(
                    fragmentArgs = RenameAccountDialogFragmentArgs(navigateDirection.accountNumber),
                    targetFragment = this
                )
                renameDialogFragment.show(
                    parentFragmentManager,
                    renameDialogTag
                )
            } else if (navigateDirection is SendDirection) {
                findNavController().navigate(navigateDirection.navDirections)
            }

            navigateDoneRelay.accept(Unit)
        }

        // Stored last, so every comparison above sees the previous state rather than the new one.
        viewState = newViewState
    }


    fun sendClickIntent(): Observable<Unit> = sendClickRelay


    override fun noMoreLoad(newItemsSize: Int) {}


    fun subscribeCopyNumberClick() {
        // The method is called from both onStart and onPrepareOptionsMenu, so the old subscription
        // is disposed first to keep at most one active subscription.
        copyNumberClickDisposable?.dispose()
        copyNumberClickDisposable = null

        val copyMenuItem = copyNumberMenuItem ?: return

        val observable = copyMenuItem.clicks()

        // Each early return silently skips the copy: when there is no clipboard service, no state
        // yet, no account details, or no account number.
        val disposable = observable.subscribeBy(
            onError = exceptionService::processException,
            onNext = {
                val clipboardManager = ContextCompat.getSystemService(requireContext(), ClipboardManager::class.java)
                    ?: return@subscribeBy

                val viewState = viewState ?: return@subscribeBy

                val accountDetails = viewState.accountDetails ?: return@subscribeBy

                val number = accountDetails.number ?: return@subscribeBy

                val clipData = ClipData.newPlainText(null, number)
                clipboardManager.setPrimaryClip(clipData)
            }
        )

        copyNumberClickDisposable = disposable
    }


    fun subscribeRenameClick() {
        renameClickDisposable?.dispose()
        renameClickDisposable = null

        val menuItem = renameMenuItem ?: return

        val observable = menuItem.clicks()

        // Errors go to exceptionService and end this subscription; clicks are ignored until the
        // next onStart or onPrepareOptionsMenu subscribes again.
        val disposable = observable.subscribeBy(
            onError = exceptionService::processException,
            onNext = { renameAccountClickRelay.accept(Unit) }
        )

        renameClickDisposable = disposable
    }
}
