/*
 * Shows a reward deposit screen: render writes a state object into the details, days-left and
 * termination views, the cancel button and its progress spinner, and acts on one-shot navigation
 * events. User actions leave the fragment as Observables: blockchain button clicks, cancel button
 * clicks, a cancel confirmed in the confirm bottom sheet (through onCancelCoinsAlvoZo), and a done
 * signal after each navigation event is handled. The custom tabs service is bound in onStart and
 * unbound in onStop, so wallet links can open in a custom tab while the fragment is started.
 */
package com.dalralix.swissbank.ui.main.alvozo

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlOpenCustomTabGetter
import com.dalralix.swissbank.util.isDialogFragmentShown
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import kotlinx.android.synthetic.main.fragment_coins_reward_deposit.*
import saschpe.android.customtabs.CustomTabsHelper

class CoinsAlvoZoFragment: BaseFragment<CoinsAlvoZoFragmentArgs, CoinsAlvoZoState>(), CoinsAlvoZoConfirmCancelBottomSheetFragmentListener {
    @StringRes
    override val titleResId: Int = R.string.REWARD_DEPOSIT
    @LayoutRes
    override val layoutId: Int = R.layout.fragment_coins_reward_deposit
    /**
     * navArgs reads the fragment's arguments bundle on first access, so the arguments must already
     * be set, as newInstance does.
     */
    private val argsLazy: CoinsAlvoZoFragmentArgs by navArgs()

    companion object {
        // Packs the deposit code with the same key that fromBundle later reads back through
        // navArgs.
        fun newInstance(depositCode: String): CoinsAlvoZoFragment =
            CoinsAlvoZoFragment().apply {
                this.arguments = CoinsAlvoZoFragmentArgs(depositCode).toBundle()
            }
    }

    /**
     * The named qualifier selects one specific CustomTabsHelper binding from the graph.
     */
    @field:[Inject Named("customTabsHelperWalletUrl")]
    lateinit var customTabsHelper: CustomTabsHelper

    @Inject
    override lateinit var viewBinder: CoinsAlvoZoFragmentVB

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    lateinit var walletUrlOpenCustomTabGetter: WalletUrlOpenCustomTabGetter

    override val args: CoinsAlvoZoFragmentArgs
        get() = argsLazy

    /**
     * PublishRelay passes values only to current subscribers and never errors or completes, so a
     * value accepted while nobody subscribes is lost.
     */
    private val cancelDepositRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * Dismissing the sheet without confirming emits nothing, so no cancel is requested.
     */
    override fun onDismissCoinsAlvoZoConfirmCancelBottomSheet(dialogId: Int) {
        // left empty
    }

    /**
     * Called by the confirm sheet, which received this fragment as its target; turns a confirmed
     * cancel into an emission of cancelDepositIntent.
     */
    override fun onCancelCoinsAlvoZo() {
        cancelDepositRelay.accept(Unit)
    }

    override fun onStart() {
        super.onStart()
        // Binding needs the activity; it is paired with the unbind in onStop.
        customTabsHelper.bindCustomTabsService(requireActivity())
    }

    override fun onStop() {
        // Unbinds before super.onStop, mirroring the bind that follows super.onStart.
        customTabsHelper.unbindCustomTabsService(requireActivity())
        super.onStop()
    }

    // region [Intents]
    fun blockchainWalletClickIntent(): Observable<Unit> =
        buttonCoinsAlvoZoDetailsBlockchain.clicks()


    /**
     * Raw clicks on the cancel button; a confirmed cancel arrives separately through
     * cancelDepositIntent.
     */
    fun cancelDepositClickIntent(): Observable<Unit> =
        roundedButton.clicks()

    fun cancelDepositIntent(): Observable<Unit> =
        cancelDepositRelay

    fun navigateDoneIntent(): Observable<Unit> =
        navigateDoneRelay
    // endregion

    // region [Render]
    fun render(newViewState: CoinsAlvoZoState) {

        // details
        newViewState.details?.let { coinsAlvoZoDetailsViewCoinsAlvoZo.setModel(it) }

        // days left
        coinsAlvoZoDaysLeftViewCoinsAlvoZo.isVisible =
            newViewState.isActive
        // Shares the isActive flag with the days-left view, so both show or hide together.
        coinsAlvoZoTerminationViewCoinsAlvoZo.isVisible =
            newViewState.isActive
        // A null model leaves the view's previous model in place.
        newViewState.daysLeft?.let { coinsAlvoZoDaysLeftViewCoinsAlvoZo.setModel(it) }

        // termination
        newViewState.termination?.let { coinsAlvoZoTerminationViewCoinsAlvoZo.setModel(it) }

        // cancel deposit
        val cancelDepositState = newViewState.cancelDepositState
        roundedButton.isEnabled =
            cancelDepositState.enableButton

        // While loading, the spinner shows and the blockchain button is disabled; both are
        // restored once loading is false.
        if (cancelDepositState.loading) {
            circleProgressButtonCoinsAlvoZoTermination.showProgress()
            enableViewsInNextLoading(false)
        } else {
            circleProgressButtonCoinsAlvoZoTermination.hideProgress()
            enableViewsInNextLoading(true)
        }

        // Navigation runs only when the event exists and getContentIfNotHandled yields a
        // direction; otherwise neither navigation nor the done signal happens.
        newViewState.navigateEvent
            ?.getContentIfNotHandled()
            ?.let { navigateDirection ->
                when (navigateDirection) {
                    is WalletUrlDirection -> walletUrlOpenCustomTabGetter.openCustomTab(
                        serverType = navigateDirection.serverType,
                        walletType = navigateDirection.walletType,
                        address = navigateDirection.address
                    )
                    is ShowCoinsAlvoZoConfirmCancelDirection -> {
                        // Passing this as listener routes a confirmed cancel to
                        // onCancelCoinsAlvoZo and then into cancelDepositRelay.
                        val coinsAlvoZoConfirmCancelBottomSheetFragmentDialog =
                            CoinsAlvoZoConfirmCancelBottomSheetFragment
                                .newInstance(
                                    fragmentArgs = CoinsAlvoZoConfirmCancelBottomSheetFragmentArgs(),
                                    targetFragment = this
                                )
                        // Shows the sheet only if no dialog with this tag is already shown, so a
                        // repeated event does not stack a second sheet.
                        if (!parentFragmentManager.isDialogFragmentShown(
                                coinsAlvoZoConfirmCancelBottomSheetFragmentDialog.fragmentTag
                            )
                        ) {
                            coinsAlvoZoConfirmCancelBottomSheetFragmentDialog
                                .show(
                                    parentFragmentManager,
                                    coinsAlvoZoConfirmCancelBottomSheetFragmentDialog.fragmentTag
                                )
                        }
                    }
                }
                // Sent after either branch, including when the sheet was already open.
                navigateDoneRelay.accept(Unit)
            }

        // Stores the state only after all views and navigation are handled.
        setViewState(newViewState)
    }
    // endregion

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Every view in this list is disabled during loading; today it holds only the blockchain
     * button.
     */
    fun enableViewsInNextLoading(enable: Boolean) {
        listOf(
            buttonCoinsAlvoZoDetailsBlockchain
        ).forEach { clickableView ->
            clickableView.isEnabled = enable
        }
    }
}
