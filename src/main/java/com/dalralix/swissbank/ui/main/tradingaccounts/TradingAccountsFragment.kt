/*
 * Shows the user's trading accounts in a RecyclerView with a scrollable header, and turns user
 * actions into Rx streams that other code can subscribe to. Each action (internal transfer click,
 * account click, rename confirmed) goes into its own PublishRelay, and the relay is exposed as a
 * plain Observable. render() takes each new TradingAccountsState, diffs the account list against
 * the previous state and acts on one-shot navigation events by showing dialogs. The adapter is
 * created in onViewCreatedFixed, so that method must run before onStart, onStop or render touch
 * it.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.renameaccount.RenameAccountDialogFragment
import com.dalralix.swissbank.ui.main.common.renameaccount.RenameAccountDialogFragmentArgs
import com.dalralix.swissbank.ui.main.common.renameaccount.RenameAccountDialogListener
import com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal.TradingInternalTransferNestedDialogFragment
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import kotlinx.android.synthetic.main.fragment_trading_accounts.*

class TradingAccountsFragment : NoArgsBaseFragment<TradingAccountsState>(), RenameAccountDialogListener {

    @Inject
    lateinit var accountsAdapterHeaderItemGetter: TradingAccountsAdapterHeaderItemGetter


    @Named("verticalLayoutManager")
    @Inject
    lateinit var accountsRVLayoutManagerGetter: LinearLayoutManagerGetter

    @Inject
    override lateinit var viewBinder: TradingAccountsFragmentVB

    @Inject
    lateinit var accountsAdapterItemGetter: TradingAccountsAdapterItemGetter

    @Inject
    lateinit var accountsAdapterGetter: TradingAccountsAdapterGetter

    @Inject
    lateinit var exceptionService: ExceptionService

    // PublishRelay emits only to current subscribers, so clicks made before anyone subscribes are
    // dropped.
    private val internalTransferClickRelay: Relay<Unit> = PublishRelay.create()

    fun internalTransferClickIntent(): Observable<Unit> {
        return internalTransferClickRelay
    }

    private fun internalTransferClick() {
        internalTransferClickRelay.accept(Unit)
    }

    // Carries the clicked account's number together with its IBAN.
    private val accountClickRelay: Relay<TradingAccountFullNumber> = PublishRelay.create()

    fun accountClickIntent(): Observable<TradingAccountFullNumber> {
        return accountClickRelay
    }

    // Pairs are account number to new name, in that order.
    private val renameAccountClickRelay: Relay<Pair<String, String>> = PublishRelay.create()

    fun renameAccountClickIntent(): Observable<Pair<String, String>> {
        return renameAccountClickRelay
    }

    // Fired once after each navigation event has been acted on in render.
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    fun navigateDoneIntent(): Observable<Unit> {
        return navigateDoneRelay
    }

    // Assigned in onViewCreatedFixed; reading it earlier throws
    // UninitializedPropertyAccessException.
    lateinit var accountsAdapter: TradingAccountsAdapter
    @get:LayoutRes
    override val layoutId: Int
        get() = R.layout.fragment_trading_accounts

    @get:StringRes
    override val titleResId: Int
        get() = R.string.TRADING_ACCOUNTS_TITLE

    // Called back by RenameAccountDialogFragment, which receives this fragment as its listener in
    // render.
    override fun onRenameAccount(accountNumber: String, newName: String) {
        renameAccountClickRelay.accept(accountNumber to newName)
    }

    // getItem can return the header or null, so only real account rows emit. The listener returns
    // true for every position, including non-account ones.
    private val itemClickListener = FlexibleAdapter.OnItemClickListener { _, position ->
        val accountsAdapterItem: Any? = accountsAdapter.getItem(position)
        if (accountsAdapterItem != null && accountsAdapterItem is TradingAccountsAdapterItem) {
            val accountRowModel = accountsAdapterItem.itemModel.accountRowModel
            accountClickRelay.accept(TradingAccountFullNumber(accountRowModel.accountNumber, accountRowModel.iban))
        }
        true
    }

    override fun onStart() {
        super.onStart()
        // Registered here and removed in onStop, so clicks are handled only while the fragment is
        // started and the listener is never added twice.
        accountsAdapter.addListener(itemClickListener)
    }

    override fun onStop() {
        accountsAdapter.removeListener(itemClickListener)
        super.onStop()
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        val adapter = accountsAdapterGetter.getTradingAccountsAdapter()
        accountsAdapter = adapter
        val accountsListHeaderItem =
            accountsAdapterHeaderItemGetter.headerItem { internalTransferClick() }
        // The unchecked cast is needed because addScrollableHeader takes
        // IFlexible<RecyclerView.ViewHolder>.
        accountsAdapter.addScrollableHeader(accountsListHeaderItem as IFlexible<RecyclerView.ViewHolder>)
        val recyclerView = recyclerViewTradingAccounts
        recyclerView.adapter = accountsAdapter
        val rvLayoutManager = accountsRVLayoutManagerGetter.getLinearLayoutManager()
        recyclerView.layoutManager = rvLayoutManager
    }

    fun render(newViewState: TradingAccountsState) {
        val oldViewState = viewState
        // A null account list leaves the current rows untouched rather than clearing them.
        val accounts = newViewState.accounts
        // Only rebuild the list when the accounts actually changed
        if (accounts != null && accounts != oldViewState?.accounts) {
            // Same unchecked cast as for the header; each account model becomes one adapter item.
            val items = accounts.map { accountsAdapterItemGetter.invoke(it) as IFlexible<RecyclerView.ViewHolder> }
            accountsAdapter.updateDataSet(items, false)
        }
        newViewState.navigateEvent?.let { event ->
            event.getContentIfNotHandled()?.apply {
                when (this) {
                    InternalTransferDirection -> {
                        TradingInternalTransferNestedDialogFragment.getNewInstance().apply {
                            this.show(this@TradingAccountsFragment.parentFragmentManager, this.startTag)
                        }
                    }
                    is RenameAccountDirection ->{
                        val dialogFragment: RenameAccountDialogFragment =
                            RenameAccountDialogFragment.newInstance(RenameAccountDialogFragmentArgs(this.accountNumber), this@TradingAccountsFragment)
                        dialogFragment.show(parentFragmentManager, dialogFragment.fragmentTag)
                    }
                }
                // Emitted after either branch, once per handled event.
                navigateDoneRelay.accept(Unit)
            }
        }
        // Stored last, so the next render compares its accounts against this state and not an
        // older one.
        viewState = newViewState
    }

    companion object {
        fun getNewInstance(): TradingAccountsFragment {
            return TradingAccountsFragment()
        }
    }
}
