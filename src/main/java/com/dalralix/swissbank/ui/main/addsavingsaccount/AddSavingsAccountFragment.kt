/*
 * Fragment side of the add savings account screen. It renders AddSavingsAccountState into a
 * RecyclerView and reports row clicks as currency codes through currencyClickIntent. Through
 * navigateDoneIntent it reports that it has acted on a navigation event, so the view model can
 * clear that event. The adapter is created in onViewCreatedFixed and receives clicks only between
 * onStart and onStop.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragment
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import eu.davidea.flexibleadapter.FlexibleAdapter
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import kotlinx.android.synthetic.main.fragment_add_savings_account.*

/**
 * Lists the currencies a savings account can still be opened in. A click opens the account in
 * that currency, and the done screen replaces this one inside the parent NestedDialogFragment.
 */
class AddSavingsAccountFragment : NoArgsBaseFragment<AddSavingsAccountState>(),
    FlexibleAdapter.OnItemClickListener {

    companion object {
        fun newInstance() = AddSavingsAccountFragment()
    }

    @Inject
    override lateinit var viewBinder: AddSavingsAccountFragmentVB
    @Inject
    lateinit var exceptionService: ExceptionService
    @Inject
    lateinit var adapterGetter: AddSavingsAccountAdapterGetter
    @Inject
    lateinit var adapterItemGetter: AddSavingsAccountAdapterItemGetter
    @Inject
    @Named("verticalLayoutManager")
    lateinit var layoutManagerGetter: LinearLayoutManagerGetter

    // Publish relays: clicks and acknowledgements sent while nothing subscribes to the intents are
    // lost.
    private val currencyClickRelay: Relay<String> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    @StringRes
    override val titleResId: Int = R.string.ADD_SAVINGS_ACCOUNT
    @LayoutRes
    override val layoutId: Int = R.layout.fragment_add_savings_account

    override val changeToolbarBackgroundColor: Boolean
        get() = false

    override val changeTitle: Boolean
        get() = false

    // Set in onViewCreatedFixed; render, onItemClick, onStart and onStop read it, so none of them
    // may run before the view is created.
    lateinit var adapter: AddSavingsAccountAdapter

    fun currencyClickIntent(): Observable<String> = currencyClickRelay

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    // Takes a fresh adapter from the getter and gives it a vertical linear layout manager; fixed
    // size tells the RecyclerView its own size does not depend on the adapter's contents.
    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        adapter = adapterGetter.addSavingsAccountAdapter
        recyclerViewAddSavingsAccount.adapter = adapter
        recyclerViewAddSavingsAccount.layoutManager = layoutManagerGetter.getLinearLayoutManager()
        recyclerViewAddSavingsAccount.setHasFixedSize(true)
    }

    // Compares with the previously rendered viewState, which is stored at the end so the next call
    // has it; updateDataSet runs with animations off.
    fun render(newViewState: AddSavingsAccountState) {
        val items = newViewState.items
        // The list is rebuilt only when its items changed.
        if (items != null && items != viewState?.items) {
            adapter.updateDataSet(items.map { adapterItemGetter(it) }, false)
        }
        // The event yields its content once, so rendering the same state again does not navigate
        // twice.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            when (it) {
                is OpenNewAccountDoneDirection -> {
                    // The done screen gets the clicked currency and takes this fragment's place;
                    // the parent must be a NestedDialogFragment, or the cast throws.
                    OpenNewAccountDoneFragment.newInstance(it.currency).run {
                        (this@AddSavingsAccountFragment.parentFragment as NestedDialogFragment).replaceFragment(
                            this,
                            titleResId,
                            popBackStack = true
                        )
                    }
                }
            }
            // Runs after any direction, handled or not, so the view model clears the event.
            navigateDoneRelay.accept(Unit)
        }
        viewState = newViewState
    }

    // A position with no item is ignored; otherwise the row's currency code is sent.
    override fun onItemClick(view: View?, position: Int): Boolean {
        adapter.getItem(position)?.let {
            currencyClickRelay.accept(it.itemModel.currencyData.currency)
        }
        return true
    }

    // The listener is added here and removed in onStop before super, so clicks reach this fragment
    // only while it is started.
    override fun onStart() {
        super.onStart()
        adapter.addListener(this)
    }

    override fun onStop() {
        adapter.removeListener(this)
        super.onStop()
    }
}
