/*
 * Shows the user's savings accounts in a RecyclerView under a scrollable header with deposit,
 * exchange and send actions, and turns every user action into a Unit stream. Header lambdas, the
 * add-account menu item, the empty-state button and the transfer bottom sheet's callbacks push
 * into PublishRelays, which the public *Intent functions expose. render takes each new
 * SavingsAccountsState, rebuilds the header only when its inputs change, refreshes the list,
 * toggles the empty view and opens the dialog for a pending navigation event. onViewCreatedFixed
 * must set the adapter before render runs. The menu click subscription is created in onStart and
 * onPrepareOptionsMenu, and disposed in onStop.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountNestedDialogFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit.SavingsDepositInternalNestedDialogFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange.SavingsExchangeNestedDialogFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.savingssend.SavingsSendInternalNestedDialogFragment
import com.dalralix.swissbank.ui.main.savingsdeposit.SavingsTransferBottomSheetFragment
import com.dalralix.swissbank.ui.main.savingsdeposit.SavingsTransferBottomSheetFragmentArgs
import com.dalralix.swissbank.ui.main.savingsdeposit.SavingsTransferBottomSheetFragmentListener
import com.dalralix.swissbank.ui.main.savingsdeposit.TransferDirection
import com.dalralix.swissbank.ui.main.send.url.SendUrlNestedDialogFragment
import com.dalralix.swissbank.util.isDialogFragmentShown
import com.dalralix.swissbank.widgets.RedRoundedButton
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import eu.davidea.flexibleadapter.items.IFlexible
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named

/**
 * Implements the transfer bottom-sheet listener so the sheet it opens can report the user's bank
 * or internal transfer choice back here.
 */
class SavingsAccountsFragment : NoArgsBaseFragment<SavingsAccountsState>(),
    SavingsTransferBottomSheetFragmentListener {

    companion object {
        /**
         * A getter, not a stored value, so each access builds a new fragment.
         */
        val newInstance: SavingsAccountsFragment
            get() = SavingsAccountsFragment()
    }

    @Inject
    lateinit var accountsAdapterGetter: SavingsAccountsAdapterGetter
    @Inject
    lateinit var accountsAdapterHeaderItemGetter: SavingsAccountsAdapterHeaderItemGetter
    @Inject
    lateinit var accountsAdapterItemGetter: SavingsAccountsAdapterItemGetter

    @Inject
    @field:Named("verticalLayoutManager")
    lateinit var accountsRVLayoutManagerGetter: LinearLayoutManagerGetter

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    override lateinit var viewBinder: SavingsAccountsFragmentVB

    /**
     * PublishRelays emit only to current subscribers, so a click made while nothing is subscribed
     * is dropped; they carry no terminal event, so no click stream ever completes or errors.
     */
    private val depositClickRelay: Relay<Unit> = PublishRelay.create()
    private val depositBankTransferClickRelay: Relay<Unit> = PublishRelay.create()
    private val depositInternalTransferClickRelay: Relay<Unit> = PublishRelay.create()
    private val exchangeClickRelay: Relay<Unit> = PublishRelay.create()
    private val sendClickRelay: Relay<Unit> = PublishRelay.create()
    private val sendBankTransferClickRelay: Relay<Unit> = PublishRelay.create()
    private val sendInternalTransferClickRelay: Relay<Unit> = PublishRelay.create()
    private val addAccountClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Kept as one function reference so every re-subscription to menu clicks feeds the same relay.
     */
    private val addAccountClickHandler: (Unit) -> Unit = addAccountClickRelay::accept

    /**
     * Assigned in onViewCreatedFixed; render and createHeaderItem read it, so calling them earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var accountsAdapter: SavingsAccountsAdapter

    /**
     * Stays null until onPrepareOptionsMenu finds the item; while null, subscribeMenuItemClicks
     * subscribes to nothing.
     */
    private var addAccountMenuItem: MenuItem? = null

    @get:StringRes
    override val titleResId: Int
        get() = R.string.SAVINGS_ACCOUNTS_TITLE
    @get:LayoutRes
    override val layoutId: Int
        get() = R.layout.fragment_savings_accounts
    /**
     * Holds the single live menu-click subscription; it is always disposed and cleared before a
     * new one is made and in onStop, so clicks are never delivered twice.
     */
    private var menuClickDisposable: Disposable? = null

    /**
     * Merges the menu relay with the empty-state button, so both lead to the same add-account
     * flow; requireView makes this throw if called before the view exists or after it is
     * destroyed.
     */
    fun addAccountClickIntent(): Observable<Unit> {
        return Observable.merge(
            addAccountClickRelay,
            requireView().findViewById<RedRoundedButton>(R.id.redRoundedButtonAccountsOpenFirstAccount).clicks()
        )
    }

    fun depositBankTransferClickIntent(): Observable<Unit> {
        return depositBankTransferClickRelay
    }

    fun depositClickIntent(): Observable<Unit> {
        return depositClickRelay
    }

    fun depositInternalTransferClickIntent(): Observable<Unit> {
        return depositInternalTransferClickRelay
    }

    fun exchangeClickIntent(): Observable<Unit> {
        return exchangeClickRelay
    }

    fun navigateDoneIntent(): Observable<Unit> {
        return navigateDoneRelay
    }

    /**
     * Called by the transfer bottom sheet; the direction picks the relay, so a DEPOSIT choice and
     * a SEND choice reach different intents.
     */
    override fun onBankTransfer(transferDirection: TransferDirection) {
        when (transferDirection) {
            TransferDirection.DEPOSIT -> depositBankTransferClickRelay.accept(Unit)
            TransferDirection.SEND -> sendBankTransferClickRelay.accept(Unit)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, Android never calls onCreateOptionsMenu or onPrepareOptionsMenu, and the
        // add-account menu item would not appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.savings_accounts, menu)
    }

    override fun onInternalTransfer(transferDirection: TransferDirection) {
        when (transferDirection) {
            TransferDirection.DEPOSIT -> depositInternalTransferClickRelay.accept(Unit)
            TransferDirection.SEND -> sendInternalTransferClickRelay.accept(Unit)
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // This can run many times; each run re-reads the item and re-subscribes, and the old
        // subscription is disposed first.
        addAccountMenuItem = menu.findItem(R.id.menuItemSavingsAccountsAddAccount)
        subscribeMenuItemClicks()
    }

    override fun onStart() {
        super.onStart()
        // Restores the subscription disposed in onStop; on first start the item may still be null,
        // and then this does nothing.
        subscribeMenuItemClicks()
    }

    override fun onStop() {
        menuClickDisposable?.dispose()
        menuClickDisposable = null
        super.onStop()
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        accountsAdapter = accountsAdapterGetter.savingsAccountsAdapter
        // Placeholder header with every flag false, shown until the first render replaces it.
        accountsAdapter.addScrollableHeader(
            createHeaderItem(
                model = SavingsAccountsAdapterHeaderItemModel(false, false, false, false, false)
            )
        )
        requireView().findViewById<RecyclerView>(R.id.recyclerViewSavingsAccounts).let {
            it.adapter = accountsAdapter
            it.layoutManager = accountsRVLayoutManagerGetter.getLinearLayoutManager()
        }
    }

    fun render(newViewState: SavingsAccountsState) {
        val hasPositiveAccounts = newViewState.hasPositiveAccounts
        val bankTransferSideToLoadingState = newViewState.bankTransferSideToLoadingState
        // The Elvis fallback lets destructuring succeed when no transfer is pending; both parts
        // are then null, so both loading flags below come out false.
        val (bankTransferDirection, bankTransferLoadingState) = bankTransferSideToLoadingState
            ?: null to null
        // The header is rebuilt only when its inputs changed or there is no previous state
        viewState?.let { viewState ->
            if (
                hasPositiveAccounts != viewState.hasPositiveAccounts
                || bankTransferSideToLoadingState != viewState.bankTransferSideToLoadingState
            ) {
                // Positional values: true, hasPositiveAccounts twice, then one loading flag per
                // side; e.g. DEPOSIT paired with a loading state whose loading is true gives
                // (true, x, x, true, false), while a null or non-loading state gives false for
                // both.
                val model = SavingsAccountsAdapterHeaderItemModel(
                    true,
                    hasPositiveAccounts,
                    hasPositiveAccounts,
                    bankTransferDirection == BankTransferSide.DEPOSIT && bankTransferLoadingState?.loading == true,
                    bankTransferDirection == BankTransferSide.SEND && bankTransferLoadingState?.loading == true
                )
                // Remove-then-add keeps exactly one header; adding alone would stack a second
                // header above the list.
                accountsAdapter.removeAllScrollableHeaders()
                accountsAdapter.addScrollableHeader(createHeaderItem(model))
            }
        } ?: run {
            // Same model as above, built unconditionally because there is no earlier state to
            // compare with.
            val model = SavingsAccountsAdapterHeaderItemModel(
                true,
                hasPositiveAccounts,
                hasPositiveAccounts,
                bankTransferDirection == BankTransferSide.DEPOSIT && bankTransferLoadingState?.loading == true,
                bankTransferDirection == BankTransferSide.SEND && bankTransferLoadingState?.loading == true
            )
            accountsAdapter.removeAllScrollableHeaders()
            accountsAdapter.addScrollableHeader(createHeaderItem(model))
        }

        val accounts = newViewState.accounts
        // A null list leaves the adapter untouched, and a list equal to the previous one skips the
        // update, so re-rendering the same accounts does not rebind rows.
        if (accounts != null && accounts != viewState?.accounts) {
            accountsAdapter.updateDataSet(
                accounts.map { accountsAdapterItemGetter(it) as IFlexible<RecyclerView.ViewHolder> },
                false
            )
        }

        val showAccountsEmpty = newViewState.showAccountsEmpty
        // Visibility is set on every render, and each render with the flag true starts the
        // empty-state animation again.
        requireView().findViewById<View>(R.id.constraintLayoutSavingsAccountsEmptyView)
            .isVisible = showAccountsEmpty
        if (showAccountsEmpty) {
            requireView()
                .findViewById<LottieAnimationView>(R.id.animationViewAccountsEmptyLogo)
                .playAnimation()
        }

        // A null event or already-handled content skips navigation entirely; otherwise the
        // matching dialog is opened and navigateDoneRelay fires afterwards.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            when (it) {
                // Objects such as this one are matched by equality; BankTransferDirection is
                // matched by type because it carries a title, server type and URL for the dialog.
                AddAccountDirection -> {
                    AddSavingsAccountNestedDialogFragment.newInstance.let { fragment ->
                        fragment.show(parentFragmentManager, fragment.startTag)
                    }
                }
                is BankTransferDirection -> {
                    SendUrlNestedDialogFragment.newInstance(
                        it.titleResId,
                        it.serverType,
                        it.url
                    ).let { fragment ->
                        fragment.show(parentFragmentManager, fragment.startTag)
                    }
                }
                // Deposit and Send open the same bottom sheet with different directions and pass
                // this fragment as its listener; the shown-check keeps a repeated event from
                // stacking a second sheet, a check the other dialogs here do not make.
                DepositDirection -> {
                    SavingsTransferBottomSheetFragment.newInstance(
                        SavingsTransferBottomSheetFragmentArgs(TransferDirection.DEPOSIT),
                        this@SavingsAccountsFragment
                    ).let { fragment ->
                        if (!parentFragmentManager.isDialogFragmentShown(fragment.fragmentTag)) {
                            fragment.show(parentFragmentManager, fragment.fragmentTag)
                        }
                    }
                }
                DepositInternalTransferDirection -> {
                    SavingsDepositInternalNestedDialogFragment.newInstance.let { fragment ->
                        fragment.show(parentFragmentManager, fragment.startTag)
                    }
                }
                ExchangeDirection -> {
                    SavingsExchangeNestedDialogFragment.newInstance.let { fragment ->
                        fragment.show(parentFragmentManager, fragment.startTag)
                    }
                }
                SendDirection -> {
                    SavingsTransferBottomSheetFragment.newInstance(
                        SavingsTransferBottomSheetFragmentArgs(TransferDirection.SEND),
                        this@SavingsAccountsFragment
                    ).let { fragment ->
                        if (!parentFragmentManager.isDialogFragmentShown(fragment.fragmentTag)) {
                            fragment.show(parentFragmentManager, fragment.fragmentTag)
                        }
                    }
                }
                SendInternalTransferDirection -> {
                    SavingsSendInternalNestedDialogFragment.newInstance.let { fragment ->
                        fragment.show(parentFragmentManager, fragment.startTag)
                    }
                }
            }
            // Fires after every branch, including a guarded branch that showed nothing.
            navigateDoneRelay.accept(Unit)
        }

        // Stored last so every comparison above sees the previous state, not the new one.
        viewState = newViewState
    }

    /**
     * Dismissal of the transfer sheet needs no reaction here.
     */
    override fun onDismissSavingsTransferBottomSheet(dialogId: Int) = Unit

    fun sendBankTransferClickIntent(): Observable<Unit> {
        return sendBankTransferClickRelay
    }

    fun sendClickIntent(): Observable<Unit> {
        return sendClickRelay
    }

    fun sendInternalTransferClickIntent(): Observable<Unit> {
        return sendInternalTransferClickRelay
    }

    /**
     * Each call builds a new header item whose three action lambdas feed the deposit, exchange and
     * send relays.
     */
    private fun createHeaderItem(model: SavingsAccountsAdapterHeaderItemModel): IFlexible<RecyclerView.ViewHolder> {
        return accountsAdapterHeaderItemGetter.headerItem(
            model,
            { depositClickRelay.accept(Unit) },
            { exchangeClickRelay.accept(Unit) },
            { sendClickRelay.accept(Unit) }
        ) as IFlexible<RecyclerView.ViewHolder>
    }

    /**
     * Disposes before the null check, so a call made while the item is missing still clears any
     * old subscription; errors from the click stream go to exceptionService.
     */
    private fun subscribeMenuItemClicks() {
        menuClickDisposable?.dispose()
        menuClickDisposable = null
        val item = addAccountMenuItem ?: return
        menuClickDisposable = item.clicks()
            .subscribeBy(
                onError = exceptionService::processException,
                onNext = addAccountClickHandler
            )
    }
}
