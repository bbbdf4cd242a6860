/*
 * Displays account groups as a tab strip above a ViewPager2 of pages, redrawn from each
 * AccountsState passed to render. Injected getters build the tab and page adapters in
 * onViewCreatedFixed, and user actions leave as observables: pull to refresh, tab clicks, tab
 * scrolls and finished navigation. render compares each list with the previous viewState, so an
 * adapter is only updated when its data changed. The latest pages are kept so they can be saved
 * and restored with the instance state.
 */
package com.dalralix.swissbank.ui.main.accounts

import android.os.Bundle
import android.view.View

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.util.getRecyclerView
import com.dalralix.swissbank.widgets.AccountsAccountGroupsRecyclerTabLayout
import com.dalralix.swissbank.widgets.enforceSingleScrollDirection
import com.jakewharton.rxbinding3.swiperefreshlayout.refreshes
import com.jakewharton.rxbinding3.viewpager2.pageSelections
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

import kotlinx.android.synthetic.main.fragment_accounts.*

import javax.inject.Inject

class AccountsFragment : NoArgsBaseFragment<AccountsState>(),
    AccountsAccountGroupsRecyclerTabLayout.OnScrollToTabListener {
    @Inject
    lateinit var accountGroupsAdapterGetter: AccountsAccountGroupsAdapterGetter
    @Inject
    lateinit var accountGroupsAdapterItemGetter: AccountsAccountGroupsAdapterItemGetter
    @Inject
    lateinit var exceptionService: ExceptionService
    @Inject
    lateinit var pageTransformer: ViewPager2.PageTransformer
    @Inject
    lateinit var pagerAdapterGetter: AccountsPagerAdapterGetter
    @Inject
    override lateinit var viewBinder: AccountsFragmentVB

    private var pages: List<AccountsAccountGroup>? = null
    private val scrolledToGroupRelay: Relay<Int> = PublishRelay.create<Int>()
    private val selectMainCurrencyRelay: Relay<AccountsAccountGroup> =
        PublishRelay.create<AccountsAccountGroup>()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    private lateinit var pagesAdapter: AccountsPagerAdapter
    private lateinit var tabsAdapter: AccountsAccountGroupsAdapter

    override fun onSaveInstanceStateInternal(outState: Bundle) {
        // Wrapped in ArrayList because the Bundle needs a Serializable value; this stays null
        // until render or a restore supplies pages.
        outState.putSerializable(PAGES_EXTRA, pages?.let { ArrayList(it) })
    }

    override fun onScrolledToTab(position: Int) {
        scrolledToGroupRelay.accept(position)
    }

    @get:LayoutRes
    override val layoutId: Int
        get() = R.layout.fragment_accounts

    @get:StringRes
    override val titleResId: Int
        get() = R.string.TAB_ACCOUNTS

    override fun onStart() {
        super.onStart()
        // The listener is attached here and removed in onStop, so tab clicks are forwarded only
        // while the fragment is started.
        tabsAdapter.addListener(tabClickListener)
    }

    override fun onStop() {
        tabsAdapter.removeListener(tabClickListener)
        super.onStop()
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        swipeRefreshLayoutAccounts
            .setColorSchemeResources(R.color.mainPullToRefreshProgressColor)

        @Suppress("UNCHECKED_CAST")
        pages = savedInstanceState?.getSerializable(PAGES_EXTRA) as ArrayList<AccountsAccountGroup>?

        tabsAdapter = accountGroupsAdapterGetter.adapter
        tabLayoutAccounts.apply {
            setupWithViewPager(
                viewPagerAccounts,
                tabsAdapter
            )
            // Scrolling the tab strip reports the position through onScrolledToTab into
            // scrolledToGroupRelay.
            setOnScrollToTabListener(this@AccountsFragment)
        }

        pagesAdapter = pagerAdapterGetter.adapter(pages ?: emptyList())
        viewPagerAccounts.apply {
            adapter = pagesAdapter
            // ViewPager2 keeps up to four pages on each side of the current one alive instead of
            // recreating them.
            offscreenPageLimit = 4
        }.getRecyclerView().enforceSingleScrollDirection()
    }

    fun refreshIntent(): Observable<Unit> =
        swipeRefreshLayoutAccounts.refreshes()

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    fun selectMainCurrencyIntent(): Observable<AccountsAccountGroup> = selectMainCurrencyRelay

    fun scrolledToGroupIntent(): Observable<Int> = scrolledToGroupRelay

    private val tabClickListener = object : FlexibleAdapter.OnItemClickListener {
        // A click on an item that is not an AccountsAccountGroupsAdapterItem emits nothing, but it
        // is still reported as handled by returning true.
        override fun onItemClick(view: View?, position: Int): Boolean {
            (tabsAdapter.getItem(position) as? AccountsAccountGroupsAdapterItem)?.let {
                selectMainCurrencyRelay.accept(it.itemModel.model.accountGroup)
            }
            return true
        }
    }

    /**
     * Each page selection sets the screen title from that page's fragment title, if there is one;
     * the subscription is disposed together with cd.
     */
    override fun subscribeInternal(cd: CompositeDisposable) {
        cd.add(
            viewPagerAccounts
                .pageSelections()
                .subscribeBy(onNext = {
                    pagesAdapter.fragmentTitle(it)?.let { title ->
                        setTitle(title)
                    }
                })
        )
    }

    fun render(newViewState: AccountsState) {
        swipeRefreshLayoutAccounts.isRefreshing =
            newViewState.isRefreshingAccounts

        // Tab items are rebuilt only when they differ from those of the previous state; a null
        // list leaves the tabs unchanged.
        newViewState.tabItems?.takeUnless { it == viewState?.tabItems }?.let {
            @Suppress("UNCHECKED_CAST")
            tabsAdapter.updateDataSet(
                it.map { model -> accountGroupsAdapterItemGetter(model) as IFlexible<RecyclerView.ViewHolder> },
                false
            )
        }

        newViewState.pages?.takeUnless { it == viewState?.pages }?.let {
            pagesAdapter.updateDataSet(it)
        }
        // This assignment is made even when the new pages are null, so the value saved in
        // onSaveInstanceStateInternal always follows the latest state.
        pages = newViewState.pages

        // The event is read through getContentIfNotHandled, and navigateDoneRelay is then notified
        // that the navigation has been handled.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            when (it) {
                is SelectMainCurrencyDirection -> {
                    AccountsSelectMainCurrencyNestedDialogFragment.newInstance(it.requestId)
                        .let { dialog -> dialog.show(parentFragmentManager, dialog.startTag) }
                }
            }
            navigateDoneRelay.accept(Unit)
        }

        // The new state is stored last, so the comparisons above run against the previous state.
        viewState = newViewState
    }

    companion object {
        const val PAGES_EXTRA = "pages"
    }

}
