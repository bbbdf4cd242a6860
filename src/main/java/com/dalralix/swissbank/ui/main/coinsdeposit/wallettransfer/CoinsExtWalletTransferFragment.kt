/*
 * Drives a screen for transferring coins from an external wallet: user actions (debounced amount
 * edits and button clicks) are exposed as Rx observables, and render draws each new
 * CoinsExtWalletTransferState onto the views. Navigation arrives as an event inside the state,
 * which render dispatches to the subclass's done navigation, a custom tab, or a replacement
 * fragment in the parent dialog, then reports through navigateDoneIntent. Subclasses fix the done
 * direction type and how to navigate to it. The custom tabs service is bound only between onStart
 * and onStop.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

import android.view.View
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress.RegisterBlockchainWithdrawalAddressFragment
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlOpenCustomTabGetter
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.isTheSame
import com.dalralix.swissbank.util.opt
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.widgets.formattedTextChangeEvents
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import kotlin.reflect.KClass
import kotlin.reflect.full.isSubclassOf
import kotlinx.android.synthetic.main.fragment_coins_ext_wallet_transfer.*
import saschpe.android.customtabs.CustomTabsHelper

/**
 * DoneDirection is the subclass-specific direction type that ends the flow; its runtime class
 * comes from doneDirectionKClass because the generic type is erased.
 */
abstract class CoinsExtWalletTransferFragment<DoneDirection : Direction>
    : NoArgsBaseFragment<CoinsExtWalletTransferState>() {

    @LayoutRes
    override val layoutId = R.layout.fragment_coins_ext_wallet_transfer

    @StringRes
    override val titleResId = R.string.TRANSFER_FROM_EXTERNAL_WALLET

    override val changeToolbarBackgroundColor: Boolean get() = false
    override val changeTitle: Boolean get() = false

    @Inject
    override lateinit var viewBinder: CoinsExtWalletTransferFragmentVB

    @Inject
    lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter

    @Inject
    lateinit var walletUrlOpenCustomTabGetter: WalletUrlOpenCustomTabGetter

    @field:[Inject Named("customTabsHelperWalletUrl")]
    lateinit var customTabsHelper: CustomTabsHelper

    @Inject
    lateinit var exceptionService: ExceptionService

    /**
     * A PublishRelay emits only to subscribers present at the time, so a navigation signal pushed
     * before subscription is not replayed.
     */
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * Must return the class matching DoneDirection, since render uses it to recognise the done
     * event before the unchecked cast.
     */
    abstract fun doneDirectionKClass(): KClass<DoneDirection>
    abstract fun navigateToCoinsExtWalletTransferDone(direction: DoneDirection)

    /**
     * Keystrokes at 0, 100 and 250 ms produce a single emission around 450 ms; debounce emits off
     * the main thread, so observeOn moves back before the view's amount is read, and isTheSame
     * filters consecutive equal amounts.
     */
    fun amountChangeIntent(): Observable<Opt<BigDecimal>> = editTextAmountViewAmount
            .formattedTextChangeEvents()
            .skipInitialValue()
            .debounce(200L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map { editTextAmountViewAmount.amount.opt }
            .distinctUntilChanged { op1, op2 -> op1.value.isTheSame(op2.value) }

    fun etherscanClickIntent(): Observable<Unit> = buttonCoinsExtWalletTransferEtherscan.clicks()

    fun changeEthAddressClickIntent(): Observable<Unit> = buttonCoinsExtWalletTransferChange.clicks()

    fun nextClickIntent(): Observable<Unit> = roundedButton.clicks()

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    override fun onStart() {
        super.onStart()
        // Bound here and unbound in onStop, so the service connection is held only while the
        // fragment is started.
        customTabsHelper.bindCustomTabsService(requireActivity())
    }

    override fun onStop() {
        customTabsHelper.unbindCustomTabsService(requireActivity())
        super.onStop()
    }

    fun render(newViewState: CoinsExtWalletTransferState) {
        // A null currency passes null text, since both currency and symbol are nullable.
        textViewAmountViewCurrency.setTextIfChanged(newViewState.amountCurrency
                ?.currencySymbol?.str(requireContext()))

        // Fraction digits change only when a currency is present; otherwise the previous setting
        // stays on the field.
        newViewState.amountCurrency?.let {
            editTextAmountViewAmount.fractionDigits = it.fractionDigits
        }

        textViewCoinsExtWalletTransferEthAddressValue.setTextIfChanged(
                newViewState.ethAddress)

        val commissionData = newViewState.commissionData
        // INVISIBLE keeps the commission row's space while loading or empty, whereas the progress
        // bar below uses GONE.
        groupCoinsExtWalletTransferCommission.visibility =
                if (commissionData != null
                        && commissionData.commission != null
                        && !commissionData.isLoadingCommission) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }

        progressBarCoinsExtWalletTransferCommission.visibility =
                if (commissionData != null && commissionData.isLoadingCommission) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

        currencyAmountTextViewCoinsExtWalletTransferCommission.setAmount(
                commissionData?.commission)


        roundedButton.isEnabled = newViewState.nextState.enableNext

        // While next is loading, the inputs are disabled and the keyboard hidden so the amount
        // cannot change mid-request.
        if (newViewState.nextState.nextLoading) {
            circleProgressButtonCoinsExtWalletTransfer.showProgress()
            enableViewsInNextLoading(false)
            editTextAmountViewAmount.hideKeyboard()
        } else {
            circleProgressButtonCoinsExtWalletTransfer.hideProgress()
            enableViewsInNextLoading(true)
        }

        // Nothing is navigated when the event is absent or getContentIfNotHandled returns null.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            // The concrete "done" direction type is supplied by the subclass
            if (it::class.isSubclassOf(doneDirectionKClass())) {
                @Suppress("UNCHECKED_CAST")
                navigateToCoinsExtWalletTransferDone(it as DoneDirection)
            } else if (it is CoinsEtherscanDirection) {
                walletUrlOpenCustomTabGetter.openCustomTab(
                        it.serverType,
                        it.walletType,
                        it.address)
            } else if (it is ChangeBlockchainWithdrawalAddressDirection) {
                // Casts parentFragment to NestedDialogFragment, so this branch requires the
                // fragment to be hosted inside one.
                val frag = RegisterBlockchainWithdrawalAddressFragment
                        .newInstance(it.args)
                (parentFragment as NestedDialogFragment)
                        .replaceFragment(frag, frag.titleResId)
            }
            // Fires after every non-null event, including types matching none of the branches
            // above.
            navigateDoneRelay.accept(Unit)
        }

        // The state is stored only after all views have been updated from it.
        setViewState(newViewState)
    }

    /**
     * roundedButton is left out because its enabled state comes from enableNext in render.
     */
    fun enableViewsInNextLoading(enable: Boolean) {
        listOf(
                editTextAmountViewAmount,
                buttonCoinsExtWalletTransferEtherscan,
                buttonCoinsExtWalletTransferChange
        ).forEach {
            it.isEnabled = enable
        }
    }
}
