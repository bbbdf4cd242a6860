/*
 * Shows a list of currencies in a RecyclerView, reports each tapped currency code on an Rx stream
 * and redraws itself from SelectCurrencyState values pushed into render. A view binder subscribes
 * to currencySelectedIntent and navigateDoneIntent and feeds states back through render. The
 * adapter must be built in onViewCreatedFixed before render, onStart or a tap touches it. A
 * one-shot navigate event in a state calls the subclass's navigate and then signals navigateDone
 * so the other side can clear it.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.HasRequestId
import com.jakewharton.rxrelay2.PublishRelay
import eu.davidea.flexibleadapter.FlexibleAdapter
import io.reactivex.Observable
import kotlinx.android.synthetic.main.fragment_select_currency.*
import javax.inject.Inject
import javax.inject.Named

abstract class SelectCurrencyFragment<Args : HasRequestId> :
    BaseFragment<Args, SelectCurrencyState>(),
    FlexibleAdapter.OnItemClickListener {

    @Inject
    lateinit var currencyAdapterGetter: CurrencyAdapterGetter
    @Inject
    lateinit var currencyAdapterItemGetter: CurrencyAdapterItemGetter
    @Inject
    lateinit var exceptionService: ExceptionService
    @Inject
    @Named("verticalLayoutManager")
    lateinit var layoutManagerGetter: LinearLayoutManagerGetter

    /**
     * Carries the currency string of each tapped item; nothing is emitted while the click listener
     * is detached.
     */
    private val currencySelectedRelay = PublishRelay.create<String>()
    /**
     * Emits once after each handled navigate event has been passed to navigate.
     */
    private val navigateDoneRelay = PublishRelay.create<Unit>()

    @StringRes
    override val titleResId: Int = R.string.SELECT_CURRENCY
    @LayoutRes
    override val layoutId: Int = R.layout.fragment_select_currency

    /**
     * Set in onViewCreatedFixed; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: CurrencyAdapter

    abstract fun navigate(direction: Direction)

    fun currencySelectedIntent(): Observable<String> {
        return currencySelectedRelay
    }

    fun navigateDoneIntent(): Observable<Unit> {
        return navigateDoneRelay
    }

    override val changeToolbarBackgroundColor: Boolean
        get() = false

    override val changeTitle: Boolean
        get() = false

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        adapter = currencyAdapterGetter.getCurrencyAdapter()
        recyclerViewSelectCurrency.adapter = adapter
        recyclerViewSelectCurrency.layoutManager = layoutManagerGetter.getLinearLayoutManager()
        recyclerViewSelectCurrency.setHasFixedSize(true)
    }

    fun render(newViewState: SelectCurrencyState) {
        val previousViewState = viewState
        // Items are rebuilt only on the first render or when data differs by equals, so a state
        // that changes only its navigate event leaves the list untouched.
        if (previousViewState == null || newViewState.data != previousViewState.data) {
            val adapterItemsList = newViewState.data.map { currencyAdapterItemGetter(it) }
            adapter.updateDataSet(adapterItemsList, true)
        }
        // getContentIfNotHandled yields the direction once, so re-rendering the same event does
        // not navigate twice.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            navigate(it)
            navigateDoneRelay.accept(Unit)
        }
        // Stored last so the next render compares against this state's data.
        viewState = newViewState
    }

    override fun onItemClick(view: View?, position: Int): Boolean {
        (adapter.getItem(position) as CurrencyAdapterItem?)?.let {
            val currency = it.currencyData.currency
            currencySelectedRelay.accept(currency)
        }
        return true
    }

    override fun onStart() {
        super.onStart()
        // Paired with the removal in onStop, so taps reach the relay only while the fragment is
        // started.
        adapter.addListener(this)
    }

    override fun onStop() {
        adapter.removeListener(this)
        super.onStop()
    }

    override fun onDestroyView() {
        // The adapter field outlives the view, so detaching it here drops the old RecyclerView's
        // hold on it.
        recyclerViewSelectCurrency.adapter = null
        super.onDestroyView()
    }

}
