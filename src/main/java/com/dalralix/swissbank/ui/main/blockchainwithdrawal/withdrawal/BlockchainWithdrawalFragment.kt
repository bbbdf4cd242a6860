/*
 * Renders each BlockchainWithdrawalState into the withdrawal screen and turns user actions into
 * Observables: the next button, the fee account picker, the wallet URL, amount edits and finished
 * navigation. render copies every state field onto its views and acts on a pending navigation
 * event at most once per call. After any navigation it emits on navigateDoneRelay, and it finally
 * stores the state through setViewState. The custom tabs service is bound in onStart and released
 * in onStop. onViewCreatedFixed must run before feeAccountSelectClickIntent, because it sets the
 * view that intent listens to.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.CurrencyAmountFormattedTextCreatorFactory
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.AmountCurrency
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragment
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentArguments
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragment
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlOpenCustomTabGetter
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.isTheSame
import com.dalralix.swissbank.util.opt
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.widgets.AccountViewModel
import com.dalralix.swissbank.widgets.formattedTextChangeEvents
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiPredicate
import kotlinx.android.synthetic.main.fragment_blockchain_withdrawal.*
import saschpe.android.customtabs.CustomTabsHelper
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named

class BlockchainWithdrawalFragment : BaseFragment<BlockchainWithdrawalFragmentArgs, BlockchainWithdrawalState>() {

    companion object {
        /**
         * The account number is packed into the arguments bundle here, and the navArgs delegate on
         * args reads it back.
         */
        fun newInstance(cryptoAccountNumber: String): BlockchainWithdrawalFragment {
            val blockchainWithdrawalFragment = BlockchainWithdrawalFragment()
            blockchainWithdrawalFragment.arguments = BlockchainWithdrawalFragmentArgs(cryptoAccountNumber).toBundle()
            return blockchainWithdrawalFragment
        }
    }

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    lateinit var formattedTextCreatorFactory: CurrencyAmountFormattedTextCreatorFactory

    @Inject
    lateinit var walletUrlOpenCustomTabGetter: WalletUrlOpenCustomTabGetter

    @Inject
    @field:Named("customTabsHelperWalletUrl")
    lateinit var customTabsHelper: CustomTabsHelper

    @Inject
    lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter

    @Inject
    override lateinit var viewBinder: BlockchainWithdrawalFragmentVB

    override val args: BlockchainWithdrawalFragmentArgs by navArgs()

    /**
     * A PublishRelay replays nothing, so a subscriber to navigateDoneIntent sees only the signals
     * emitted after it subscribes.
     */
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_blockchain_withdrawal

    @StringRes
    override val titleResId: Int = R.string.WITHDRAWAL_TITLE

    override val changeTitle: Boolean = false

    override val changeToolbarBackgroundColor: Boolean = false

    /**
     * This is lateinit, so calling feeAccountSelectClickIntent before onViewCreatedFixed throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var accountViewPayWithBackground: View

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        // The crypto account view is display only; the fee account can be changed, through clicks
        // on its background child view.
        accountViewBlockchainWithdrawalCryptoAccount.isEnabled = false
        // Clicks on this inner background view, not on the whole account view, feed
        // feeAccountSelectClickIntent.
        accountViewPayWithBackground = accountViewBlockchainWithdrawalFeeAccount.findViewById(R.id.viewAccountViewCurrencyBackground)
        accountViewBlockchainWithdrawalFeeAccount.findViewById<TextView>(R.id.textViewAccountViewAccountLabel).setText(R.string.PAY_WITH)
        roundedButton.setText(R.string.WITHDRAWAL_BTN_ACTION)
    }

    override fun onStart() {
        super.onStart()
        customTabsHelper.bindCustomTabsService(requireActivity())
    }

    override fun onStop() {
        // Unbinding comes before super.onStop, so each bind in onStart has a matching unbind.
        customTabsHelper.unbindCustomTabsService(requireActivity())
        super.onStop()
    }

    fun render(newViewState: BlockchainWithdrawalState) {
        val walletAddress: String? = newViewState.walletAddress
        textViewBlockchainWithdrawalWalletValue.setTextIfChanged(walletAddress)

        val cryptoAccount: AccountViewModel = newViewState.cryptoAccount
        accountViewBlockchainWithdrawalCryptoAccount.setAccountViewModel(cryptoAccount)

        val amountCurrency: AmountCurrency? = newViewState.amountCurrency
        val currencySymbolText: String? = amountCurrency?.currencySymbol?.str(requireContext())
        textViewAmountViewCurrency.setTextIfChanged(currencySymbolText)
        // fractionDigits changes only when a currency is present; with a null amountCurrency the
        // editor keeps its previous precision.
        if(amountCurrency != null) {
            editTextAmountViewAmount.fractionDigits = amountCurrency.fractionDigits
        }

        val commissionState: CommissionState = newViewState.commission
        currencyAmountTextViewBlockchainWithdrawalCommissionValue.setAmount(commissionState.commission)
        val loadingCommission: Boolean = commissionState.isLoadingCommission
        // isInvisible keeps the commission text's space in the layout, so swapping it for the
        // progress bar does not shift nearby views.
        currencyAmountTextViewBlockchainWithdrawalCommissionValue.isInvisible = loadingCommission
        progressBarBlockchainWithdrawalCommission.isVisible = loadingCommission

        val feeAccount: AccountViewModel = newViewState.feeAccount
        accountViewBlockchainWithdrawalFeeAccount.setAccountViewModel(feeAccount)

        val nextState = newViewState.nextState
        // While loading, the button keeps the text it last showed and is not recomputed from the
        // state.
        if(!nextState.nextLoading) {
            roundedButton.text = newViewState.nextButtonText(requireContext(), formattedTextCreatorFactory)
        }
        roundedButton.isEnabled = nextState.enableNext
        if(nextState.nextLoading) {
            circleProgressButtonBlockchainWithdrawal.showProgress()
            // While loading, the amount field and fee account are disabled and the keyboard is
            // hidden; they are enabled again once nextLoading is false.
            enableViewsInNextLoading(false)
            hideKeyboard(editTextAmountViewAmount)
        } else {
            circleProgressButtonBlockchainWithdrawal.hideProgress()
            enableViewsInNextLoading(true)
        }

        val navigateTo: Event<Direction>? = newViewState.navigateEvent
        // Navigation runs only when getContentIfNotHandled yields a direction, so rendering a
        // state whose event has already been handled does not navigate.
        navigateTo?.getContentIfNotHandled()?.let { direction ->
            when(direction) {
                is WalletUrlDirection -> {
                    walletUrlOpenCustomTabGetter.openCustomTab(direction.serverType, direction.walletType, direction.address)
                }

                is SelectFeeAccountDirection -> {
                    // The requestId from the direction goes to the account picker, and the list
                    // shows only CURRENCY accounts.
                    val fragment: BaseFragment<*, *> = SelectAccountFragment.newInstance(
                            SelectAccountFragmentArguments.newArgs(
                                    requestId = direction.requestId,
                                    accountTypeToShow = SelectAccountAccountType.CURRENCY
                            )
                    )
                    (parentFragment as NestedDialogFragment).replaceFragment(fragment, fragment.titleResId)
                }

                is BlockchainWithdrawalDoneDirection -> {
                    val fragment: BaseFragment<*, *> = SuccessDoneFragment.newInstance(direction.description)
                    (parentFragment as NestedDialogFragment).replaceFragment(fragment, fragment.titleResId, true)
                }
            }
            // This fires after any of the three directions, so subscribers learn that the event
            // was acted on.
            navigateDoneRelay.accept(Unit)
        }

        // The state is stored only after all views are updated and any navigation has been
        // started.
        setViewState(newViewState)
    }

    fun nextClickIntent(): Observable<Unit> {
        return roundedButton.clicks()
    }

    private fun enableViewsInNextLoading(enable: Boolean) {
        val viewsToSwitch: List<View> = listOf(
                editTextAmountViewAmount,
                accountViewBlockchainWithdrawalFeeAccount
        )
        for(view: View in viewsToSwitch) {
            view.isEnabled = enable
        }
    }

    fun navigateDoneIntent(): Observable<Unit> {
        return navigateDoneRelay
    }

    fun feeAccountSelectClickIntent(): Observable<Unit> {
        return accountViewPayWithBackground.clicks()
    }

    fun walletUrlClickIntent(): Observable<Unit> {
        // A tap on either the wallet label or the address value emits, and the two streams merge
        // into one.
        return Observable.merge(
                textViewBlockchainWithdrawalWalletLabel.clicks(),
                textViewBlockchainWithdrawalWalletValue.clicks()
        )
    }

    /**
     * skipInitialValue drops the text already present when the stream is subscribed. The debounce
     * then waits 200 ms on the main thread after the last edit, so typing "1" and then "12" within
     * that window emits only once, for 12. distinctUntilChanged uses isTheSame to drop a value
     * that matches the previous one.
     */
    fun amountChangeIntent(): Observable<Opt<BigDecimal>> {
        return editTextAmountViewAmount.formattedTextChangeEvents()
                .skipInitialValue()
                .debounce(200, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .map {
                    // The parsed amount is read from the editor after the debounce, not taken from
                    // the change event, so it reflects the latest text.
                    editTextAmountViewAmount.amount.opt
                }
                .distinctUntilChanged(BiPredicate<Opt<BigDecimal>, Opt<BigDecimal>> { value1, value2 ->
                    value1.value.isTheSame(value2.value)
                })
    }

}
