/*
 * Shows a form of address lines in a RecyclerView and turns user actions into Observable intents,
 * which other code subscribes to. Text edits and reason-row clicks go into relays, and the confirm
 * button's clicks are exposed directly. render() does several jobs: it rebuilds the rows when the
 * state's data changes, sets whether the button is enabled, and performs a pending navigation
 * before signalling it through navigateDoneIntent. On each render it also resubscribes to the
 * selected-country store and copies newCountry into the country row. onViewCreatedFixed must run
 * before render, because render and updateCountryItems use the adapter it assigns.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import android.os.Bundle
import android.view.View

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import app.address.ChangeAddressErrorConsumer
import app.address.CountrySelectionConsumer
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.common.selectcountry.CountryData
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import eu.davidea.flexibleadapter.items.IFlexible

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named

import kotlinx.android.synthetic.main.fragment_change_card_delivery_address.*

class ChangeAddressFragment :
    BaseFragment<ChangeAddressFragmentArguments, ChangeAddressState>() {

    companion object {
        const val UPDATE_ADDRESS_REQUEST_ID = "updateAddress"
    }

    // The name qualifier makes injection use the binding registered as "verticalLayoutManager".
    @Inject
    @Named("verticalLayoutManager")
    lateinit var layoutManagerGetter: LinearLayoutManagerGetter

    @Inject
    lateinit var changeAddressAdapterGetter: ChangeAddressAdapterGetter

    @Inject
    override lateinit var viewBinder: ChangeAddressFragmentVB

    @Inject
    lateinit var changeAddressAdapterItemGetter: ChangeAddressAdapterItemGetter

    @Inject
    lateinit var selectedCountryDataStore: SimpleSelectedItemStore<CountryData>

    @Inject
    lateinit var exceptionService: ExceptionService

    // Assigned in onViewCreatedFixed; reading it earlier throws
    // UninitializedPropertyAccessException.
    private lateinit var adapter: ChangeAddressAdapter

    // Fed by every row's text listener and by updateCountryItems. A PublishRelay keeps no value,
    // so pairs emitted before anyone subscribes are lost.
    private val addressValueTextRelay: Relay<Pair<AddressValueType, String>> =
        PublishRelay.create()

    private val addressChangeReasonRelay: Relay<Unit> = PublishRelay.create()

    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    // While null, updateCountryItems does nothing. It is public, so code outside this class can
    // set it.
    var newCountry: String? = null

    // Disposed only in onDestroy, so subscriptions outlive the view.
    private val disposables = CompositeDisposable()

    // Holds the current store subscription so the next render can find and replace it.
    private var selectedCountryDisposable: Disposable? = null

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_change_card_delivery_address

    @StringRes
    override val titleResId: Int = R.string.CHANGE_DELIVERY_ADDRESS_TITLE

    override val changeToolbarBackgroundColor: Boolean = false

    // Built anew from the navArgs delegate on each read.
    override val args: ChangeAddressFragmentArguments
        get() = ChangeAddressFragmentArguments(navArgs<ChangeAddressFragmentArgs>())

    fun navigateDoneIntent(): Observable<Unit> {
        return navigateDoneRelay
    }

    fun nextClickIntent(): Observable<Unit> {
        // Reads the synthetic view, so it needs the layout to be inflated.
        return roundedButton.clicks()
    }

    fun onAddressChangeReasonClickIntent(): Observable<Unit> {
        return addressChangeReasonRelay
    }

    fun onAddressValueTextChangeIntent(): Observable<Pair<AddressValueType, String>> {
        // Each line's last value after 200 ms without a new one for that line is passed on, and an
        // identical type-and-text pair is not repeated. For example, typing "a" then "ab" within
        // 200 ms emits just (type, "ab"); lines filled at once (as autofill does) each pass on.
        return addressValueTextRelay
            .groupBy { it.first }
            .flatMap { it.debounce(200L, TimeUnit.MILLISECONDS) }
            .distinctUntilChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A disposed CompositeDisposable disposes anything added later at once, so a render after
        // this leaves no live subscription.
        disposables.dispose()
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        roundedButton.setText(R.string.CONFIRM)

        adapter = changeAddressAdapterGetter.changeAddressAdapter
        recyclerViewChangeAddress.apply {
            adapter = this@ChangeAddressFragment.adapter
            layoutManager = layoutManagerGetter.getLinearLayoutManager()
            // Tells the RecyclerView that changes to its items never alter its own size.
            setHasFixedSize(true)
        }
    }

    fun render(newViewState: ChangeAddressState) {
        val oldViewState = viewState
        // Rows are rebuilt only on the first render or when data differs by equals, so renders
        // that only change enableNext or navigation keep the existing rows.
        if (oldViewState == null || newViewState.data != oldViewState.data) {
            val items = newViewState.data.map {
                val fragmentManager = parentFragmentManager
                // Each row is wired to report its text and its reason clicks back to the relays.
                // The cast is unchecked.
                changeAddressAdapterItemGetter(
                    it,
                    fragmentManager,
                    ChangeAddressItemTextChangedListener(::onAddressValueTextChanged),
                    View.OnClickListener {
                        onAddressChangeReasonClick()
                    }) as IFlexible<RecyclerView.ViewHolder>
            }
            // Replaces the whole list; false turns off FlexibleAdapter's change animations.
            adapter.updateDataSet(items, false)
        }
        roundedButton.isEnabled = newViewState.enableNext
        // When the call returns null, both the navigation and the done signal are skipped.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            when (it) {
                is AddressChangeReasonDirection ->
                    findNavController().navigate(it.navDirections)
                BackDirection ->
                    findNavController().popBackStack()
            }
            // Sent after either kind of navigation.
            navigateDoneRelay.accept(Unit)
        }
        // Stored so the next render can compare its data against this one.
        viewState = newViewState
        // A new subscription is made on every render and replaces the previous one, which is
        // removed from disposables and disposed.
        selectedCountryDisposable?.let { disposables.remove(it) }
        val selectedCountryStoreDisposable = selectedCountryDataStore
            .observe()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                CountrySelectionConsumer(this),
                ChangeAddressErrorConsumer<Any>(this)
            )
        disposables.add(selectedCountryStoreDisposable)
        selectedCountryDisposable = selectedCountryStoreDisposable
        // Runs after any rebuild so the fresh country row shows newCountry again.
        updateCountryItems()
    }

    // Puts the selected country into the country item and publishes it as a value change.
    fun updateCountryItems() {
        newCountry ?: return
        adapter.currentItems.forEachIndexed { index, flexible ->
            val item = flexible as ChangeAddressAdapterItem
            val addressValueType = item.itemModel.addressValue.valueType
            if (addressValueType == AddressValueType.COUNTRY) {
                // The label is kept and only the value is swapped for the country.
                item.itemModel = ChangeAddressItemModel(
                    labelStringResId = item.itemModel.labelStringResId,
                    addressValue = Country(newCountry!!)
                )
                adapter.notifyItemChanged(index)
                // Because this runs on every render, the same country is emitted again and again.
                // distinctUntilChanged drops the repeat only if no other pair came in between. For
                // example, COUNTRY "X", then STREET "s", then COUNTRY "X" passes all three.
                addressValueTextRelay.accept(AddressValueType.COUNTRY to newCountry!!)
            }
        }
    }

    private fun onAddressChangeReasonClick() {
        addressChangeReasonRelay.accept(Unit)
    }

    private fun onAddressValueTextChanged(
        type: AddressValueType,
        text: String
    ) {
        // The sink for every row's text listener, built in render.
        addressValueTextRelay.accept(type to text)
    }
}
