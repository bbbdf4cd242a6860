/*
 * Renders the prepaid card order form from AddPrepaidCardState and exposes user actions as Rx
 * observables. render applies each state to the widgets, runs any pending navigation event once
 * and then stores the state in viewState, which the click handlers read later. Name and address
 * edits arrive through two stores subscribed in onViewCreatedFixed and are kept in fields. The
 * Continue button packs them with the current state into TermsFragmentArgs, publishes that to
 * termsStore and navigates to the terms screen.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.CurrencyAmountFormattedTextCreatorFactory
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.OrderNewPlasticPrepaidCardAddressArgs
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.SelectedCardDeliveryAddressStore
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.SelectedCardDeliveryNameStore
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragmentArgs
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragmentArgsStore
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.util.setTextResIdIfChanged
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_add_prepaid_card.*

class AddPrepaidCardFragment : NoArgsBaseFragment<AddPrepaidCardState>() {

    @Inject
    override lateinit var viewBinder: AddPrepaidCardFragmentVB
    @Inject
    lateinit var termsStore: TermsFragmentArgsStore
    @Inject
    lateinit var exceptionService: ExceptionService
    @Inject
    lateinit var textCreatorFactory: CurrencyAmountFormattedTextCreatorFactory
    @Inject
    lateinit var selectedCardDeliveryAddressStore: SelectedCardDeliveryAddressStore
    @Inject
    lateinit var nameStore: SelectedCardDeliveryNameStore
    @Inject
    lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    @Inject
    lateinit var accountHomeProcessor: AccountHomeProcessor

    @StringRes
    override val titleResId = R.string.ORDER_NEW_CARD
    @LayoutRes
    override val layoutId = R.layout.fragment_add_prepaid_card
    override val changeToolbarBackgroundColor: Boolean = false

    // Last values from the name and address stores. Null means nothing is set, and each emission
    // overwrites them, null included.
    private var newName: String? = null
    private var newAddress: OrderNewPlasticPrepaidCardAddressArgs? = null

    // Holds only the store subscriptions, so they can be disposed apart from the view. The click
    // subscriptions are never added here.
    private val storeDisposables = CompositeDisposable()

    // clear disposes the store subscriptions but keeps the composite usable, which matters if the
    // fragment object is reused.
    override fun onDestroy() {
        storeDisposables.clear()
        super.onDestroy()
    }

    // The click subscriptions below discard their Disposable, which this annotation permits.
    @SuppressLint("CheckResult")
    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        // The label gets an empty format argument; the fee amount itself goes into
        // textViewAddPrepaidCardCommissionValue in render.
        textViewAddPrepaidCardCommissionLabel.text = getString(R.string.CARD_AND_DELIVERY_FEE_FULL, "")
        textViewAccountViewAccountLabel.setText(R.string.PAY_WITH)
        roundedButton.setText(R.string.CONTINUE)

        // viewState is read when the click happens, so navigation uses the last rendered name.
        // Nothing happens before the first render or while deliveryFullName is null.
        editFullNameImageButton.clicks().subscribe({
            viewState?.let {
                viewState?.deliveryFullName?.let {
                    findNavController().navigate(AddPrepaidCardFragmentDirections.actionAddPrepaidCardFragmentToChangeNameFragment(it))
                }
            }
        }, exceptionService::processException)

        // The stores are observed until the fragment is destroyed, since the address screen
        // publishes while this view is gone; a new view replaces the previous subscriptions.
        storeDisposables.clear()
        // Store emissions wrap a nullable value; only value is kept.
        nameStore.observe().subscribe({
            newName = it.value
        }, exceptionService::processException).let(storeDisposables::add)

        // Only the addressArgs part of the stored selection is kept; a null selection clears
        // newAddress.
        selectedCardDeliveryAddressStore.observe().subscribe({
            newAddress = it.value?.addressArgs
        }, exceptionService::processException).let(storeDisposables::add)

        roundedButton.clicks().subscribe({
            proceedToTerms()
        }, exceptionService::processException)
    }

    // Called once per new state. It writes every widget on each call, so the screen depends only
    // on the latest state, not on earlier renders.
    fun render(newViewState: AddPrepaidCardState) {
        // A null flag counts as disabled; disabled views are also dimmed to half alpha.
        fun setTextViewsState(textViews: List<TextView>, cardPaymentSystemVisible: Boolean?) {
            textViews.forEach { it.isEnabled = cardPaymentSystemVisible == true }
            textViews.forEach { it.alpha = if (cardPaymentSystemVisible == true) 1.0f else 0.5f }
        }

        val cardPaymentSystem = newViewState.cardPaymentSystem
        val enabledCardPaymentSystem = newViewState.isEnabledCardPaymentSystem
        // The placeholder and the value view swap. For example, a null cardPaymentSystem shows the
        // select text and hides the value. isInvisible keeps both in the layout, so the row does
        // not jump.
        textViewAddPrepaidCardPaymentSystemSelect.isInvisible = cardPaymentSystem != null
        textViewAddPrepaidCardPaymentSystemValue.isInvisible = cardPaymentSystem == null
        textViewAddPrepaidCardPaymentSystemValue.setTextResIdIfChanged(cardPaymentSystem?.nameResId)
        setTextViewsState(listOf(textViewAddPrepaidCardPaymentSystemSelect, textViewAddPrepaidCardPaymentSystemValue), enabledCardPaymentSystem)

        val cardCurrency = newViewState.amountData.cardCurrency
        val enabledCurrency = newViewState.isEnabledCurrency
        textViewAddPrepaidCardCurrencySelect.isInvisible = cardCurrency != null
        textViewAddPrepaidCardCurrencyValue.isInvisible = cardCurrency == null
        textViewAddPrepaidCardCurrencyValue.setTextIfChanged(cardCurrency)
        setTextViewsState(listOf(textViewAddPrepaidCardCurrencySelect, textViewAddPrepaidCardCurrencyValue), enabledCurrency)

        val cardShipmentType = newViewState.cardShipmentType
        val showDelivery = newViewState.showDelivery
        val enabledDelivery = newViewState.isEnabledDelivery
        val showDeliveryAddress = newViewState.showDeliveryAddress
        val deliveryAddress = newViewState.deliveryAddress
        val enabledDeliveryAddressChange = newViewState.isEnabledDeliveryAddressChange
        val deliveryFullName = newViewState.deliveryFullName

        textViewAddPrepaidCardDeliveryLabel.isVisible = showDelivery
        // When delivery is not shown, both delivery views are set to GONE instead of invisible, so
        // the row takes no space.
        if (showDelivery) {
            textViewAddPrepaidCardDeliverySelect.isInvisible = cardShipmentType != null
            textViewAddPrepaidCardDeliveryValue.isInvisible = cardShipmentType == null
            textViewAddPrepaidCardDeliveryValue.setTextResIdIfChanged(cardShipmentType?.nameResId)
            setTextViewsState(listOf(textViewAddPrepaidCardDeliverySelect, textViewAddPrepaidCardDeliveryValue), enabledDelivery)
        } else {
            listOf(textViewAddPrepaidCardDeliverySelect, textViewAddPrepaidCardDeliveryValue).forEach { it.isVisible = false }
        }

        groupAddPrepaidCardDeliveryAddress.isVisible = showDeliveryAddress
        textViewAddPrepaidCardDeliveryAddressValue.setTextIfChanged(deliveryAddress)
        imageButtonAddPrepaidCardDeliveryAddress.isEnabled = enabledDeliveryAddressChange

        // The full-name row follows the same visibility and enable flags as the delivery address
        // row.
        groupChangeFullName.isVisible = showDeliveryAddress
        editFullNameValueView.setTextIfChanged(deliveryFullName)
        editFullNameImageButton.isEnabled = enabledDeliveryAddressChange

        progressBarAddPrepaidCardDelivery.isVisible = newViewState.selectDeliveryState.loading

        val amountData = newViewState.amountData
        // The fee text is hidden but keeps its space while loading, after an error, or when
        // commissions is null. Its text is still set below.
        textViewAddPrepaidCardCommissionValue.visibility = if (amountData.isLoadingCommission || amountData.loadingErrorCommission != null || amountData.commissions == null) View.INVISIBLE else View.VISIBLE
        progressBarAddPrepaidCardCommission.isVisible = amountData.isLoadingCommission
        textViewAddPrepaidCardCommissionValue.text = amountData.commissionText(requireContext(), textCreatorFactory)

        val accountViewModel = newViewState.accountViewModel
        // With no account currency, the account view shows its select prompt instead of an
        // account.
        accountViewAddPrepaidCardPayWithValue.showSelect = accountViewModel.currency == null
        accountViewAddPrepaidCardPayWithValue.setAccountViewModel(accountViewModel)
        roundedButton.isEnabled = newViewState.enableNext

        // While the next step is loading, the card type toggle and the pay-with area are disabled,
        // and they are enabled again afterwards.
        if (newViewState.nextState.nextLoading) {
            circleProgressButtonAddPrepaidCard.showProgress()
            enableViewsInNextLoading(false)
        } else {
            circleProgressButtonAddPrepaidCard.hideProgress()
            enableViewsInNextLoading(true)
        }

        // The navigation runs only when the event yields unhandled content. Afterwards the relay
        // reports it as done to navigateDoneIntent subscribers.
        newViewState
            .navigateEvent
            ?.getContentIfNotHandled()
            ?.run {
                findNavController().navigate(navDirections)
                navigateDoneRelay.accept(Unit)
            }

        // Stored last, after all widgets are updated, so click handlers and proceedToTerms see the
        // state that is on screen.
        viewState = newViewState
    }

    // Does nothing if no state has been rendered yet.
    private fun proceedToTerms() {
        viewState?.let {
            // The flag argument is newName != null. For example, after the name store emits a
            // value it is true and the name is passed; before that it is false with null.
            val args = TermsFragmentArgs(
                it.cardType,
                it.accountViewModel.accountNumber,
                it.amountData.cardCurrency,
                it.cardPaymentSystem,
                it.cardShipmentType,
                newAddress,
                newName != null,
                newName
            )
            // Published before navigating, so the store holds the args by the time the terms
            // destination opens.
            termsStore.publish(args)
            val navDirections: NavDirections = AddPrepaidCardFragmentDirections.actionAddPrepaidCardFragmentToTermsFragment()
            findNavController().navigate(navDirections)
        }
    }

    // The whole currency background area acts as the pay-with account selector.
    fun debitSelectClickIntent(): Observable<Unit> = viewAccountViewCurrencyBackground.clicks()

    // A getter, so each access builds a new observable. Any checked id other than the two radio
    // buttons throws inside map and ends that stream with an error.
    val cardTypeChangeIntent: Observable<PrepaidCardProgramme>
        get() = toggleGroupAddPrepaidCardType.checkedChanges().map {
            when (it) {
                R.id.radioButtonAddPrepaidCardVirtual -> PrepaidCardProgramme.VIRTUAL
                R.id.radioButtonAddPrepaidCardPlastic -> PrepaidCardProgramme.PLASTIC
                else -> throw IllegalArgumentException()
            }
        }

    // Clicks on the placeholder and on the value view merge, so both open the same choice; the two
    // intents below follow the same pattern.
    fun cardPaymentSystemClickIntent(): Observable<Unit> = Observable.merge(textViewAddPrepaidCardPaymentSystemSelect.clicks(), textViewAddPrepaidCardPaymentSystemValue.clicks())

    fun currencyClickIntent(): Observable<Unit> = Observable.merge(textViewAddPrepaidCardCurrencySelect.clicks(), textViewAddPrepaidCardCurrencyValue.clicks())

    fun cardDeliveryClickIntent(): Observable<Unit> = Observable.merge(textViewAddPrepaidCardDeliverySelect.clicks(), textViewAddPrepaidCardDeliveryValue.clicks())

    fun changeDeliveryAddressClickIntent(): Observable<Unit> = imageButtonAddPrepaidCardDeliveryAddress.clicks()

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    fun enableViewsInNextLoading(enable: Boolean) {
        listOf<View>(
            toggleGroupAddPrepaidCardType,
            viewAccountViewCurrencyBackground
        ).forEach { it.isEnabled = enable }
    }

    // PublishRelay passes events only to current subscribers and never terminates. An
    // acknowledgement sent while nobody subscribes is dropped.
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    companion object {
        fun newInstance() = AddPrepaidCardFragment()
    }
}
