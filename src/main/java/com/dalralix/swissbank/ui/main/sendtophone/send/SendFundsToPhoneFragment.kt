/*
 * Abstract base screen for sending money to a phone number. It turns user input into Rx
 * observables (clicks, debounced phone and amount text, code protection, message, picked contact
 * uri), and render draws each SendFundsToPhoneState it is given. render sets the currency, debit
 * account, commission block, code error, button and progress, then acts on one-shot events:
 * setting the phone text or navigating to a picker or the done screen inside the parent
 * NestedDialogFragment. A contact pick goes from startActivityForResult with request code 0
 * through onActivityResult into phoneSelectedRelay and out through phoneSelectedIntent. Subclasses
 * supply the currency label and any extra views to lock while the next step loads.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.app.PhoneNumberEditTextTextWatcherGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.common.FlagResIdResolver
import com.dalralix.swissbank.common.RegionCodeResolver
import com.dalralix.swissbank.common.UserRegionPhoneCodeGetter
import com.dalralix.swissbank.ui.main.common.AmountCurrency
import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsHelper
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragment
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragment
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentArguments
import com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleSelectCurrencyFragment
import com.dalralix.swissbank.ui.main.sendtophone.done.SendFundsToPhoneDoneFragment
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectClarificationTypeFragment
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.TextWatcherWrapper
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.isNotZero
import com.dalralix.swissbank.util.opt
import com.dalralix.swissbank.util.selectSpecificContactDataIntent
import com.dalralix.swissbank.util.setSelectionEnd
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.widgets.AccountViewModel
import com.dalralix.swissbank.widgets.formattedTextChangeEvents
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.afterTextChangeEvents
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function3
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_send_funds_to_phone.*

/**
 * Base fragment for sending funds to a phone number.
 */
abstract class SendFundsToPhoneFragment<Args : Any> : BaseFragment<Args, SendFundsToPhoneState>() {

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_send_funds_to_phone

    @Inject
    lateinit var commonAccountsHelper: CommonAccountsHelper

    @Inject
    lateinit var textWatcherWrapper: TextWatcherWrapper

    @Inject
    lateinit var regionCodeResolver: RegionCodeResolver

    @Inject
    lateinit var flagResIdResolver: FlagResIdResolver

    @Inject
    lateinit var phoneTextWatcherGetter: PhoneNumberEditTextTextWatcherGetter

    @Inject
    lateinit var userRegionPhoneCodeGetter: UserRegionPhoneCodeGetter

    @Inject
    lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter

    @Inject
    override lateinit var viewBinder: SendFundsToPhoneFragmentVB<Args>

    // PublishRelays replay nothing, so a uri or navigation signal pushed while nobody subscribes
    // is dropped. Relays never complete or error, so the intent streams built on them stay open.
    private val phoneSelectedRelay: Relay<Uri> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    // Built once and used twice: onViewCreatedFixed shows the contacts icon only if this exact
    // intent resolves, and render launches it for SelectPhoneNumberDirection.
    private val selectContactIntent: Intent = selectSpecificContactDataIntent

    // Bound reference to the relay's accept; onActivityResult uses it to publish the picked
    // contact uri.
    private val onPhoneSelected = phoneSelectedRelay::accept

    // Subclasses turn the possibly null AmountCurrency into the label that render shows as the
    // amount currency. A null result is passed as is to setTextIfChanged.
    abstract val AmountCurrency?.amountViewCurrency: String?
    open val enableableViewsInNextLoading: List<View> get() = emptyList()

    // Sets isEnabled on the seven fixed input views plus the subclass's extras. render calls it on
    // every pass: with false while nextLoading is true and with true otherwise, so nothing stays
    // disabled once loading ends.
    open fun enableViewsInNextLoading(enable: Boolean) {
        (listOf<View>(
            phoneNumberEditTextSendFundsToPhonePhone,
            imageViewSendFundsToPhoneContacts,
            editTextAmountViewAmount,
            textInputEditTextSendFundsToPhoneMessage,
            switchSendFundsToPhoneCodeProtection,
            textInputEditTextSendFundsToPhoneEnterCode,
            textInputEditTextSendFundsToPhoneRepeatCode
        ) + enableableViewsInNextLoading).forEach {
            it.isEnabled = enable
        }
    }

    @StringRes
    override val titleResId: Int = R.string.SEND_MONEY_TITLE

    fun amountCurrencyClickIntent(): Observable<Unit> {
        return viewAmountViewCurrencyBackground.clicks()
    }

    fun sendFundsClickIntent(): Observable<Unit> {
        // The next button is enabled only when the rendered state's enableNext is true.
        return roundedButton.clicks()
    }

    fun navigateDoneIntent(): Observable<Unit> {
        // Emits once after render has acted on each navigation event, whatever its direction.
        return navigateDoneRelay
    }

    fun phoneSelectedIntent(): Observable<Uri> {
        // Emits the contact uris that the picker returns through onActivityResult.
        return phoneSelectedRelay
    }

    fun debitSelectClickIntent(): Observable<Unit> {
        return viewAccountViewCurrencyBackground.clicks()
    }

    fun contactsClickIntent(): Observable<Unit> {
        // The icon is GONE when no activity can handle the picker intent, so in that case this
        // never emits.
        return imageViewSendFundsToPhoneContacts.clicks()
    }

    // The field's text on subscribe is sent too: a view made anew (back from a picker) shows the
    // phone that the unbind may have cut off within the debounce. The debounce collapses a burst
    // of keystrokes into one value sent 200 ms after the last one.
    fun destinationPhoneChangeIntent(): Observable<String> {
        return phoneNumberEditTextSendFundsToPhonePhone
            .afterTextChangeEvents()
            .debounce(200, TimeUnit.MILLISECONDS)
            .map { it.editable?.toString().orEmpty() }
    }

    fun codeProtectionChangeIntent(): Observable<CodeProtection> {
        // combineLatest emits only after all three sources have a value. checkedChanges and
        // afterTextChangeEvents each emit their current value on subscribe, so a first
        // CodeProtection arrives at once, built from the switch state, the entered code and the
        // repeated code, in that order. doOnNext runs switchCodeProtection for every switch value,
        // including the initial one. Subscribing with the switch off therefore hides the group and
        // clears both fields, and the text sources then emit empty strings, producing a new
        // CodeProtection.
        return Observable.combineLatest(
            switchSendFundsToPhoneCodeProtection
                .checkedChanges()
                .doOnNext(this::switchCodeProtection),
            textInputEditTextSendFundsToPhoneEnterCode
                .afterTextChangeEvents()
                .map { it.editable?.toString().orEmpty() },
            textInputEditTextSendFundsToPhoneRepeatCode
                .afterTextChangeEvents()
                .map { it.editable?.toString().orEmpty() },
            Function3(::CodeProtection)
        )
    }

    fun messageChangeIntent(): Observable<String> {
        // Unlike the phone and amount streams this is not debounced: it emits the current text on
        // subscribe and then every edit.
        return textInputEditTextSendFundsToPhoneMessage
            .afterTextChangeEvents()
            .map { it.editable?.toString().orEmpty() }
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        textViewAccountViewAccountLabel
            .setText(R.string.DEBIT_ACCOUNT)

        // Reads the fragment's lateinit injected fields, so injection must have completed before
        // the view is created, or the first access throws.
        phoneNumberEditTextSendFundsToPhonePhone.apply {
            glideRequestsFromViewGetter = this@SendFundsToPhoneFragment.glideRequestsFromViewGetter
            regionCodeResolver = this@SendFundsToPhoneFragment.regionCodeResolver
            flagResIdResolver = this@SendFundsToPhoneFragment.flagResIdResolver
            textWatcherWrapper = this@SendFundsToPhoneFragment.textWatcherWrapper
            phoneTextWatcherGetter = this@SendFundsToPhoneFragment.phoneTextWatcherGetter
            userRegionPhoneCodeGetter = this@SendFundsToPhoneFragment.userRegionPhoneCodeGetter
        }

        imageViewSendFundsToPhoneContacts
            .apply {
                // resolveActivity returns null when no installed app handles the picker intent.
                // The icon is then GONE, so SelectPhoneNumberDirection cannot be reached from a
                // click on it.
                visibility =
                    if (selectContactIntent.resolveActivity(requireContext().packageManager) != null) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 0 matches the startActivityForResult call in render. Another request, a
        // cancelled pick, missing result data and a result without a uri are all ignored.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK && data != null) {
            data.data?.also {
                // The uri reaches phoneSelectedRelay through the base fragment's post rather than
                // being accepted directly in this callback.
                post({ onPhoneSelected(it) }, { post(it) })
            }
        }
    }

    fun render(newViewState: SendFundsToPhoneState) {
        // Holds the state's account view model. It feeds the debit account view and, in the last
        // commission branch, the currency comparison.
        val amountViewModel = newViewState.accountViewModel
        val amountData = newViewState.amountData

        // Receives the subclass's label, or null when there is no amount data or no currency.
        textViewAmountViewCurrency.setTextIfChanged(
            amountData
                ?.amountCurrency
                ?.amountViewCurrency
        )

        // Written only when the currency provides fractionDigits; otherwise the field keeps its
        // previous value.
        amountData?.amountCurrency?.fractionDigits?.also {
            editTextAmountViewAmount.fractionDigits = it
        }

        // A null account is drawn as a default AccountViewModel.
        accountViewSendFundsToPhoneDebit
            .setAccountViewModel(amountViewModel ?: AccountViewModel())

        balanceChangesViewAccountView
            .setRedBalanceAfterIfNegative()

        // Picks the triple (commission block, amount-currency commission, progress). The cases are
        // tried in order, so loading wins over an error or an older commission:
        // isLoadingCommission true with a commission present gives (false, false, true). Only a
        // loaded commission without an error shows the block.
        val (
            showCommissionBlock,
            showAmountCurrencyCommission,
            showCommissionProgress
        ) = when {
            amountData == null -> {
                Triple(
                    false,
                    false,
                    false
                )
            }
            amountData.isLoadingCommission -> {
                Triple(
                    false,
                    false,
                    true
                )
            }
            amountData.loadingErrorCommission != null -> {
                Triple(
                    false,
                    false,
                    false
                )
            }
            amountData.commission == null -> {
                Triple(
                    false,
                    false,
                    false
                )
            }
            else -> {
                // True only when the amount has a currency, that currency differs from the
                // account's, and the debit-currency commission passes isNotZero. Example: account
                // in CHF, amount in EUR, debit commission 2.00 gives (true, true, false); an
                // amount in CHF, or a commission of 0, gives (true, false, false).
                val showAmountCurrencyCommission =
                    amountData.amountCurrency?.currency?.let { amountCurrency ->
                        (amountViewModel ?: AccountViewModel()).currency != amountCurrency
                                && amountData.commission?.run { debitCurrencyCommission.amount.isNotZero } == true
                    } == true
                Triple(
                    true,
                    showAmountCurrencyCommission,
                    false
                )
            }
        }

        // INVISIBLE keeps the block's space in the layout, so the screen does not shift while the
        // commission loads or is missing. The other two views use GONE.
        groupSendFundsToPhoneCommission.visibility = if (showCommissionBlock) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }

        currencyAmountTextViewSendFundsToPhoneAmountCurrencyCommission
            .visibility = if (showAmountCurrencyCommission) {
            View.VISIBLE
        } else {
            View.GONE
        }

        progressBarSendFundsToPhoneCommission.visibility = if (showCommissionProgress) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // Both amounts are set on every render, as null when there is no commission, whatever
        // visibility was chosen above.
        currencyAmountTextViewSendFundsToPhoneDebitCurrencyCommission
            .setAmount(amountData?.commission?.debitCurrencyCommission)

        currencyAmountTextViewSendFundsToPhoneAmountCurrencyCommission
            .setAmount(amountData?.commission?.amountCurrencyCommission)

        val codeState = newViewState.codeState
        // Only a CodeError shows its message under the repeat-code field; every other code state
        // clears the error.
        textInputLayoutSendFundsToPhoneRepeatCode
            .error = if (codeState is CodeError) {
            getString(codeState.codeError)
        } else {
            null
        }

        roundedButton
            .isEnabled = newViewState.enableNext

        // While the next step loads, the progress button spins, inputs are locked and the keyboard
        // is hidden. The else branch undoes the first two on every later render.
        if (newViewState.nextLoading) {
            circleProgressButtonSendFundsToPhone
                .showProgress()
            enableViewsInNextLoading(false)
            requireActivity().hideKeyboard()
        } else {
            circleProgressButtonSendFundsToPhone
                .hideProgress()
            enableViewsInNextLoading(true)
        }

        // Acts only when getContentIfNotHandled yields content. setText fires the field's text
        // watchers, so destinationPhoneChangeIntent emits the new number after its debounce, and
        // the cursor is moved to the end.
        newViewState.setDestinationPhoneEvent?.getContentIfNotHandled()?.also {
            phoneNumberEditTextSendFundsToPhonePhone
                .setText(it.value)
            setSelectionEnd(phoneNumberEditTextSendFundsToPhonePhone)
        }

        // Every direction except the contact picker replaces this screen inside the parent. The
        // parent must be a NestedDialogFragment, or the cast throws.
        newViewState.navigateEvent?.getContentIfNotHandled()?.also { direction ->
            when (direction) {
                SelectPhoneNumberDirection -> {
                    // Request code 0 is the one onActivityResult checks.
                    startActivityForResult(selectContactIntent, 0)
                }
                is ConfirmDestinationPhoneDirection -> {
                    val fragment = ConfirmDestinationPhoneFragment.newInstance(
                        direction.requestId,
                        direction.contactUri
                    )
                    (parentFragment as NestedDialogFragment).replaceFragment(
                        fragment,
                        fragment.titleResId
                    )
                }
                is SelectAmountCurrencyDirection -> {
                    val fragment = SimpleSelectCurrencyFragment
                        .newInstance(direction.requestId)
                    (parentFragment as NestedDialogFragment).replaceFragment(
                        fragment,
                        fragment.titleResId
                    )
                }
                is SelectDebitAccountDirection -> {
                    val fragment = SelectAccountFragment.newInstance(
                        SelectAccountFragmentArguments.newArgs(
                            requestId = direction.requestId,
                            accountTypeToShow = SelectAccountAccountType.CURRENCY
                        )
                    )
                    (parentFragment as NestedDialogFragment).replaceFragment(
                        fragment,
                        fragment.titleResId
                    )
                }
                is SelectClarificationTypeDirection -> {
                    val fragment = SelectClarificationTypeFragment
                        .newInstance(direction.requestId)
                    (parentFragment as NestedDialogFragment).replaceFragment(
                        fragment,
                        fragment.titleResId
                    )
                }
                is SendFundsToPhoneDoneDirection -> {
                    val fragment = SendFundsToPhoneDoneFragment.newInstance(
                        direction.status,
                        direction.reference
                    )
                    (parentFragment as NestedDialogFragment).replaceFragment(
                        fragment,
                        fragment.titleResId,
                        true
                    )
                }
            }
            // Runs after the when for every consumed event, even a direction that no branch
            // matches, so navigateDoneIntent subscribers hear of each one.
            navigateDoneRelay.accept(Unit)
        }

        // The state is stored in the base fragment's viewState only after all the view updates
        // above.
        viewState = newViewState
    }

    override val changeTitle: Boolean get() = false

    override val changeToolbarBackgroundColor: Boolean get() = false

    fun amountChangeIntent(): Observable<Opt<BigDecimal>> {
        // skipInitialValue drops the text present on subscribe, so only user edits count. debounce
        // delivers on its own scheduler, so observeOn returns to the main thread before map reads
        // the field's parsed amount instead of the event text. The amount is wrapped with opt,
        // which also covers null.
        return editTextAmountViewAmount
            .formattedTextChangeEvents()
            .skipInitialValue()
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map { editTextAmountViewAmount.amount.opt }
            .distinctUntilChanged { previous, current ->
                // Amounts are compared by numeric value, ignoring scale
                val previousAmount = previous.value
                val currentAmount = current.value
                // Two nulls count as equal, and null never equals a number. Otherwise 1.5 and 1.50
                // compare equal, so typing a trailing zero emits nothing, where equals would treat
                // them as different.
                if (previousAmount == null || currentAmount == null) {
                    previousAmount == currentAmount
                } else {
                    previousAmount.compareTo(currentAmount) == 0
                }
            }
    }

    // Driven by the switch through the doOnNext in codeProtectionChangeIntent, including for the
    // switch's initial value.
    private fun switchCodeProtection(enable: Boolean) {
        if (enable) {
            groupSendFundsToPhoneCodeProtection.visibility = View.VISIBLE
            // Focus moves to the code input at once; the keyboard is requested afterwards through
            // post.
            textInputLayoutSendFundsToPhoneEnterCode.requestFocus()
            // Opens the keyboard for the code input once the view is ready
            post({
                val inputMethodManager =
                    requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.showSoftInput(
                    textInputEditTextSendFundsToPhoneEnterCode,
                    InputMethodManager.SHOW_IMPLICIT
                )
            }, { post(it) })
        } else {
            // Turning protection off hides the code fields and empties both. The text sources in
            // codeProtectionChangeIntent then emit, so the next CodeProtection carries empty
            // codes.
            groupSendFundsToPhoneCodeProtection.visibility = View.GONE
            textInputEditTextSendFundsToPhoneEnterCode.run {
                text = null
            }
            textInputEditTextSendFundsToPhoneRepeatCode.run {
                text = null
            }
        }
    }

}
