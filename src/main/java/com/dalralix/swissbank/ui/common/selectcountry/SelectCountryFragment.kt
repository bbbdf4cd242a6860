/*
 * Abstract base for a country picker that lists countries in a RecyclerView through a
 * FlexibleAdapter and lets the user filter them with a toolbar SearchView. User actions go out as
 * Rx observables backed by relays: country clicks, search text debounced by 200 ms, and search
 * expand or collapse. Whoever subscribes to these feeds SelectCountryState back into render, which
 * filters or replaces the adapter data and runs navigation. Search subscriptions are built both
 * when the menu is created and in onStart, and are disposed in onStop, so at most one set is live.
 * Subclasses supply the toolbar menu, the SearchView context and the handling of each Direction.
 */
package com.dalralix.swissbank.ui.common.selectcountry

import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.SearchView
import androidx.navigation.fragment.navArgs

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.app.SearchViewGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.resolveColor
import com.jakewharton.rxbinding3.appcompat.queryTextChanges
import com.jakewharton.rxbinding3.view.MenuItemActionViewExpandEvent
import com.jakewharton.rxbinding3.view.actionViewEvents
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import eu.davidea.flexibleadapter.FlexibleAdapter

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named

import kotlinx.android.synthetic.main.fragment_select_country.*

abstract class SelectCountryFragment :
    BaseFragment<SelectCountryFragmentArgs, SelectCountryState>(),
    FlexibleAdapter.OnItemClickListener {

    @Inject
    @Named("verticalLayoutManager")
    lateinit var layoutManagerGetter: LinearLayoutManagerGetter

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    lateinit var searchViewGetter: SearchViewGetter

    @Inject
    override lateinit var viewBinder: SelectCountryFragmentVB

    @Inject
    lateinit var typeHelperGetter: SelectCountryTypeHelperGetter

    @Inject
    lateinit var countryAdapterItemGetter: CountryAdapterItemGetter

    @Inject
    lateinit var countryAdapterGetter: CountryAdapterGetter

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_select_country

    @StringRes
    override val titleResId: Int = R.string.SELECT_COUNTRY

    // The helper decides from the navigation argument's type, so different picker types can keep
    // or change the toolbar background.
    override val changeToolbarBackgroundColor: Boolean
        get() = typeHelperGetter.changeToolbarBackgroundColor(args.type)

    override val toolbarBackgroundColor: Int
        get() = requireContext().resolveColor(android.R.attr.windowBackground)

    abstract val searchViewContext: Context

    private var searchView: SearchView? = null

    private var searchMenuItem: MenuItem? = null

    private var disposables: CompositeDisposable? = null

    // These are PublishRelays, so events emitted while nothing is subscribed are dropped, and the
    // relays never terminate on error.
    private val searchExpandStateRelay: Relay<SearchExpandState> = PublishRelay.create()

    private val searchQueryRelay: Relay<String> = PublishRelay.create()

    private val countrySelectedRelay: Relay<CountryData> = PublishRelay.create()

    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    lateinit var adapter: CountryAdapter

    fun countrySelectedIntent(): Observable<CountryData> = countrySelectedRelay

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The menu is cleared before inflating so that repeated calls do not stack duplicate
        // items.
        toolbarMenu(menu).also {
            it.clear()
            inflater.inflate(R.menu.selectcountry, it)
            searchView = (it.findItem(R.id.menuItemSelectCountrySearch).actionView as SearchView).apply {
                inputType = InputType.TYPE_TEXT_VARIATION_FILTER
                imeOptions = EditorInfo.IME_FLAG_NO_FULLSCREEN or EditorInfo.IME_ACTION_DONE
                queryHint = requireContext().resources.getString(R.string.SEARCH)
            }
            searchMenuItem = it.findItem(R.id.menuItemSelectCountrySearch)
            // Binding is needed here as well as in onStart, because onStart can run before the
            // menu exists, when searchView is still null and binding does nothing.
            bindSearchAndMenuEvents()
        }
    }

    abstract fun toolbarMenu(activityMenu: Menu): Menu

    override fun onItemClick(view: View?, position: Int): Boolean {
        // A null item leaves the click ignored, but it is still reported as handled by returning
        // true.
        val selectCountryAdapterItem = adapter.getItem(position) as CountryAdapterItem?
        selectCountryAdapterItem?.let {
            countrySelectedRelay.accept(selectCountryAdapterItem!!.countryData)
        }
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Search is offered only once data is non-null and non-empty; with no state yet or an
        // empty list, the search item stays hidden.
        val loadSuccess = viewState?.data.let {
            it != null && !it.isEmpty()
        }
        searchMenuItem?.isVisible = loadSuccess
    }

    override fun onStart() {
        super.onStart()
        adapter.addListener(this);
        bindSearchAndMenuEvents()
    }

    override fun onStop() {
        adapter.removeListener(this)
        // Clearing disposes the SearchView subscriptions, so widget events stop reaching the
        // relays while the fragment is stopped.
        disposables?.let {
            it.clear()
            disposables = null
        }
        hideKeyboard(requireActivity())
        super.onStop()
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        // The adapter must be assigned here before onStart calls addListener, otherwise the
        // lateinit access throws.
        adapter = countryAdapterGetter.countryAdapter
        recyclerViewSelectCountry.also {
            it.adapter = adapter
        }
        recyclerViewSelectCountry.also {
            it.layoutManager = layoutManagerGetter.getLinearLayoutManager()
        }
        recyclerViewSelectCountry.also {
            it.setHasFixedSize(true)
        }
    }

    fun render(newViewState: SelectCountryState) {
        // While search is expanded, only the filter is applied and data changes are not pushed to
        // the adapter; otherwise the data set is refreshed.
        when(newViewState.searchExpandState) {
            SearchExpandState.EXPANDED -> {
                newViewState.searchQuery.let {
                    // hasNewFilter skips re-filtering when the query equals the current filter,
                    // for example when the same text arrives twice.
                    if (adapter.hasNewFilter(it)) {
                        adapter.setFilter(it)
                        adapter.filterItems()
                    }
                }
            }
            else -> {
                // Data is rebuilt on the first render or when it differs from the previous state,
                // and the menu is invalidated so onPrepareOptionsMenu re-checks search visibility.
                if (viewState == null || newViewState.data != viewState?.data) {
                    adapter.updateDataSet(newViewState.data.map { countryData ->
                        countryAdapterItemGetter(countryData)
                    }, true)
                }
                activity?.invalidateOptionsMenu()
            }
        }
        // getContentIfNotHandled yields the navigation event at most once, so re-rendering the
        // same state does not navigate again; navigateDone is emitted on every render regardless.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let { processDirection(it) }
        navigateDoneRelay.accept(Unit)
        // The state is stored last so that the comparison above is made against the previous
        // state.
        viewState = newViewState
    }

    abstract fun processDirection(direction: Direction)

    fun searchExpandStateChangeIntent(): Observable<SearchExpandState> = searchExpandStateRelay

    fun searchQueryTextChangeIntent(): Observable<String> = searchQueryRelay

    fun onSearchQueryTextChanged(query: String) {
        searchQueryRelay.accept(query)
    }

    fun onSearchViewExpandedOrCollapsed(state: SearchExpandState) {
        searchExpandStateRelay.accept(state)
    }

    private fun bindSearchAndMenuEvents() {
        // Old subscriptions are disposed first so that rebinding in onStart and
        // onCreateOptionsMenu never leaves two live sets emitting duplicate events.
        disposables?.let {
            it.clear()
            disposables = null
        }
        searchView?.also { searchView ->
            searchMenuItem?.also { searchMenuItem ->
                val loadDisposables = CompositeDisposable()
                // Because of the debounce, typing "a" then "ab" within 200 ms emits only "ab".
                loadDisposables.addAll(
                    searchView
                        .queryTextChanges()
                        .debounce(200, TimeUnit.MILLISECONDS)
                        .map { it.toString() }
                        .subscribeBy(
                            onError = exceptionService::processException,
                            onNext = ::onSearchQueryTextChanged
                        ),
                    searchMenuItem.actionViewEvents()
                        .map {
                            // Every event that is not an expand event, that is a collapse, maps to
                            // COLLAPSED.
                            if (it is MenuItemActionViewExpandEvent) SearchExpandState.EXPANDED
                            else SearchExpandState.COLLAPSED
                        }
                        .subscribeBy(
                            onError = exceptionService::processException,
                            onNext = ::onSearchViewExpandedOrCollapsed
                        )
                )
                disposables = loadDisposables
            }
        }
    }

    // navArgs reads the fragment's arguments lazily, on first access.
    override val args: SelectCountryFragmentArgs by navArgs()

}
