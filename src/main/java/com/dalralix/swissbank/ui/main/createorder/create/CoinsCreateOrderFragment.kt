/*
 * Android fragment for a coin order form: it turns user input into RxJava streams and redraws the
 * form from each CoinsCreateOrderState passed to render. Widget events come out through rxbinding
 * observables, while callbacks such as dialog accepts, the contact picker result and date picker
 * changes are pushed into PublishRelays and exposed as streams too. render applies the state to
 * the views, consumes one-shot events so each fires once, and handles navigation.
 * onViewCreatedFixed must run before render or any intent stream, because it assigns the lateinit
 * sub-views they use.
 */
package com.dalralix.swissbank.ui.main.createorder.create

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.CurrencyAmountFormattedTextCreatorFactory
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.app.PhoneNumberEditTextTextWatcherGetter
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.common.FlagResIdResolver
import com.dalralix.swissbank.common.RegionCodeResolver
import com.dalralix.swissbank.common.UserRegionPhoneCodeGetter
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.ui.main.common.coins.commissionwarning.CoinCommissionWarningDialogFragment
import com.dalralix.swissbank.ui.main.common.coins.commissionwarning.CoinCommissionWarningDialogFragmentArgs
import com.dalralix.swissbank.ui.dialog.simpleconfirm.SimpleConfirmDialogListener
import com.dalralix.swissbank.ui.main.common.coins.commissionwarning.CoinCommissionWarningDialogFragmentListener
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmDestinationPhoneFragment
import com.dalralix.swissbank.ui.main.createorder.done.CoinsCreateOrderDoneFragment
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.TextWatcherWrapper
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.localDateTimeToDefaultZonedDateNullable
import com.dalralix.swissbank.util.opt
import com.dalralix.swissbank.util.selectSpecificContactDataIntent
import com.dalralix.swissbank.util.setSelectionEnd
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.util.toLocalDateTime
import com.dalralix.swissbank.widgets.BalanceChangesView
import com.dalralix.swissbank.widgets.CurrencyAmountEditText
import com.dalralix.swissbank.widgets.CurrencyAmountTextView
import com.dalralix.swissbank.widgets.formattedTextChangeEvents
import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.view.touches
import com.jakewharton.rxbinding3.widget.afterTextChangeEvents
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import java.math.BigDecimal
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_coins_create_order.*
import org.threeten.bp.LocalDateTime

/**
 * Implements both dialog listener interfaces so that accepting the commission warning or the
 * confirm dialog feeds nextConfirmRelay.
 */
class CoinsCreateOrderFragment :
    NoArgsBaseFragment<CoinsCreateOrderState>(), CoinCommissionWarningDialogFragmentListener,
    SimpleConfirmDialogListener {

    companion object {
        /**
         * The getter builds a new fragment on every access.
         */
        val newInstance
            get() = CoinsCreateOrderFragment()
    }

    @Inject
    override lateinit var viewBinder: CoinsCreateOrderFragmentVB

    @Inject
    lateinit var expirationTimeHelper: ExpirationTimeHelper

    @Inject
    lateinit var regionCodeResolver: RegionCodeResolver

    @Inject
    lateinit var flagResIdResolver: FlagResIdResolver

    @Inject
    lateinit var phoneTextWatcherGetter: PhoneNumberEditTextTextWatcherGetter

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter

    @Inject
    lateinit var textWatcherWrapper: TextWatcherWrapper

    @Inject
    lateinit var userRegionPhoneCodeGetter: UserRegionPhoneCodeGetter

    @Inject
    lateinit var nextButtonTextCreatorFactory: CurrencyAmountFormattedTextCreatorFactory

    /**
     * These lateinit fields are sub-views found inside included layouts in onViewCreatedFixed;
     * reading one earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var textViewAmountViewCurrencyOrderAmount: TextView

    private lateinit var textViewAmountViewCurrencyPricePerCoin: TextView

    private lateinit var editTextAmountViewAmountOrderAmount: CurrencyAmountEditText

    private lateinit var editTextAmountViewAmountPricePerCoin: CurrencyAmountEditText

    private lateinit var balanceChangesViewAccountViewDebit: BalanceChangesView

    /**
     * Fed only by updateExpirationTime; an empty Opt means the expiration time was cleared.
     * PublishRelay gives subscribers only values sent after they subscribe.
     */
    private val expirationTimeRelay: Relay<Opt<LocalDateTime>> = PublishRelay.create()

    /**
     * Receives the contact Uri picked in onActivityResult, through phoneUriHandler.
     */
    private val phoneSelectedRelay: Relay<Uri> = PublishRelay.create()

    /**
     * Emits when the commission warning is accepted or the confirm dialog with id 1 is accepted.
     */
    private val nextConfirmRelay: Relay<Unit> = PublishRelay.create()

    /**
     * Emits once after each navigation event render consumes, whatever its direction.
     */
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    private val selectContactIntent = selectSpecificContactDataIntent

    // Contacts button is shown only when some app can handle the contact picker intent
    private val selectPhoneNumberEnabled: Boolean
        get() = selectContactIntent.resolveActivity(requireContext().packageManager) != null

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_coins_create_order

    /**
     * Function reference, so calling it forwards the Uri into phoneSelectedRelay.
     */
    private val phoneUriHandler = phoneSelectedRelay::accept

    /**
     * Registered in onStart and removed in onStop, so picker changes update the text field and
     * relay only while the fragment is started.
     */
    private val dateChangedListener = object : SingleDateAndTimePicker.OnDateChangedListener {
        override fun onDateChanged(displayed: String, date: Date) {
            updateExpirationTime(date)
        }
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        textViewAmountViewCurrencyOrderAmount = amountViewCoinsCreateOrderAmount.findViewById(R.id.textViewAmountViewCurrency)
        textViewAmountViewCurrencyPricePerCoin = amountViewCoinsCreateOrderPricePerCoin.findViewById(R.id.textViewAmountViewCurrency)

        editTextAmountViewAmountOrderAmount = amountViewCoinsCreateOrderAmount.findViewById(R.id.editTextAmountViewAmount)
        editTextAmountViewAmountPricePerCoin = amountViewCoinsCreateOrderPricePerCoin.findViewById(R.id.editTextAmountViewAmount)

        balanceChangesViewAccountViewDebit = accountViewCoinsCreateOrderDebitAccount.findViewById(
            R.id.balanceChangesViewAccountView)

        amountViewCoinsCreateOrderPricePerCoin.findViewById<TextView>(R.id.textViewAmountViewDescription)
            .setText(R.string.PRICE_PER_COIN)

        accountViewCoinsCreateOrderDebitAccount.findViewById<View>(R.id.textViewAccountViewSelect).isVisible = false
        accountViewCoinsCreateOrderCreditAccount.findViewById<View>(R.id.textViewAccountViewSelect).isVisible = false

        accountViewCoinsCreateOrderCreditAccount.findViewById<CurrencyAmountTextView>(R.id.currencyAmountTextViewBalanceChangesViewBalanceAfter)
            .setTextColor(requireContext().getColorCompat(R.color.green2))

        accountViewCoinsCreateOrderCreditAccount.findViewById<CurrencyAmountTextView>(R.id.currencyAmountTextViewAccountViewBalance)
            .setTextColor(requireContext().getColorCompat(R.color.red1))

        accountViewCoinsCreateOrderDebitAccount.isEnabled = false
        accountViewCoinsCreateOrderCreditAccount.isEnabled = false

        accountViewCoinsCreateOrderDebitAccount.showCommission = true
        accountViewCoinsCreateOrderCreditAccount.showCommission = true

        if (savedInstanceState != null) {
            // Restores the picker visibility saved under the same key in
            // onSaveInstanceStateInternal.
            val visibility = savedInstanceState.getInt("expirationTimePickerVisibility")
            dateTimePickerCoinsCreateOrderExpirationTime.visibility = visibility
        }
        // Null on first creation; the nullable conversion then passes null to setDefaultDate.
        val timePickerDefaultDate = savedInstanceState
            ?.getSerializable("expirationTimePickerDateTime") as LocalDateTime?

        dateTimePickerCoinsCreateOrderExpirationTime.setDefaultDate(
            timePickerDefaultDate.localDateTimeToDefaultZonedDateNullable)

        // Hands the injected helpers to the phone field, which cannot be injected itself.
        with(phoneNumberEditTextCoinsCreateOrder) {
            glideRequestsFromViewGetter = this@CoinsCreateOrderFragment.glideRequestsFromViewGetter
            regionCodeResolver = this@CoinsCreateOrderFragment.regionCodeResolver
            flagResIdResolver = this@CoinsCreateOrderFragment.flagResIdResolver
            textWatcherWrapper = this@CoinsCreateOrderFragment.textWatcherWrapper
            phoneTextWatcherGetter = this@CoinsCreateOrderFragment.phoneTextWatcherGetter
            userRegionPhoneCodeGetter = this@CoinsCreateOrderFragment.userRegionPhoneCodeGetter
        }
    }

    /**
     * Applies a state snapshot: optional parts are skipped when null, and event wrappers are
     * consumed with getContentIfNotHandled so a repeated state does not replay them.
     */
    fun render(newViewState: CoinsCreateOrderState) {
        newViewState.amountCurrency?.let { amountCurrency ->
            textViewAmountViewCurrencyOrderAmount.setTextIfChanged(amountCurrency.currencySymbol.str(requireContext()))
            editTextAmountViewAmountOrderAmount.fractionDigits = amountCurrency.fractionDigits
        }
        newViewState.priceCurrency?.let { priceCurrency ->
            textViewAmountViewCurrencyPricePerCoin.setTextIfChanged(priceCurrency.currency)
            editTextAmountViewAmountPricePerCoin.fractionDigits = priceCurrency.fractionDigits
        }
        newViewState.debitAccount?.let {
            accountViewCoinsCreateOrderDebitAccount.setAccountViewModel(it)
        }
        newViewState.creditAccount?.let {
            accountViewCoinsCreateOrderCreditAccount.setAccountViewModel(it)
        }
        // Runs on every render, after the debit account model has been set.
        balanceChangesViewAccountViewDebit.setRedBalanceAfterIfNegative()

        // Sets the picker's date and then calls updateExpirationTime, which writes the field text
        // and emits the value on expirationTimeRelay, so the state's value comes back through
        // expirationTimeChangeIntent.
        newViewState.setExpirationTimeEvent?.getContentIfNotHandled()?.let { expirationTimeOpt ->
            val expirationTime = expirationTimeOpt.value.localDateTimeToDefaultZonedDateNullable
            dateTimePickerCoinsCreateOrderExpirationTime.setDefaultDate(expirationTime)
            updateExpirationTime(expirationTime)
        }

        newViewState.setPrivateDealPhoneEvent?.getContentIfNotHandled()?.let { privateDealPhone ->
            phoneNumberEditTextCoinsCreateOrder.setText(privateDealPhone.value)
            // Moves the cursor to the end of the inserted number.
            phoneNumberEditTextCoinsCreateOrder.setSelectionEnd()
        }

        val commissionData = newViewState.commissionData
        // Invisible keeps the layout space. Example: commission 1.5 with loading false shows the
        // group and hides the progress bar; loading true hides the group and shows the progress
        // bar; a null commission hides both.
        groupCoinsCreateOrderCommission.isInvisible = commissionData?.commission == null || commissionData.isLoadingCommission
        progressBarCoinsCreateOrderCommission.isVisible = commissionData?.isLoadingCommission == true
        currencyAmountTextViewCoinsCreateOrderCommission.setAmount(commissionData?.commission)

        // The label is rebuilt only when not loading, so the last text stays while the progress
        // animation runs.
        if (!newViewState.nextState.nextLoading) {
            roundedButton.text = newViewState.nextState.nextButtonTextGetter(
                requireContext(), nextButtonTextCreatorFactory)
        }
        roundedButton.isEnabled = newViewState.nextState.enableNext
        // While loading, the inputs in enableViewsInNextLoading are disabled and the keyboard is
        // hidden; they are re-enabled when loading ends.
        if (newViewState.nextState.nextLoading) {
            circleProgressButtonCoinsCreateOrder.showProgress()
            enableViewsInNextLoading(false)

            hideKeyboard(requireActivity())
        } else {
            circleProgressButtonCoinsCreateOrder.hideProgress()
            enableViewsInNextLoading(true)
        }
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            when (it) {
                SelectPhoneNumberDirection -> {
                    // Request code 0 is the one onActivityResult checks for the picked contact.
                    startActivityForResult(selectContactIntent, 0)
                }
                is ConfirmDestinationPhoneDirection -> {
                    // The cast throws ClassCastException unless this fragment sits inside a
                    // NestedDialogFragment.
                    val fragment = ConfirmDestinationPhoneFragment.newInstance(it.requestId, it.contactUri)
                    (parentFragment as NestedDialogFragment).replaceFragment(fragment, fragment.titleResId)
                }
                is ShowCommissionWarningDirection -> {
                    val args = CoinCommissionWarningDialogFragmentArgs(
                        commissions = it.commissionWarningCommissions)
                    // Passes this fragment as listener, so accepting calls
                    // onAcceptCoinCommissionWarningDialog.
                    val fragment = CoinCommissionWarningDialogFragment.newInstance(args, this@CoinsCreateOrderFragment)
                    fragment.show(parentFragmentManager, fragment.fragmentTag)
                }
                is ShowBidLimitNotificationDirection -> {
                    // Destructures the direction into its first three components.
                    val (liquidityFee, rate, rateToUsd) = it
                    // dialogId 1 is the only id onAcceptConfirmDialog forwards. stripTrailingZeros
                    // plus toPlainString shows 0.0500 as "0.05" and 1000.00 as "1000" instead of
                    // "1E+3".
                    showSimpleConfirmDialog(
                        dialogId = 1,
                        title = "",
                        message = getString(R.string.COIN_SELLER_WILL_PAY_LLF_NOTIFICATION,
                            liquidityFee.stripTrailingZeros().toPlainString(),
                            rate.stripTrailingZeros().toPlainString(),
                            rateToUsd.stripTrailingZeros().toPlainString(),
                        ),
                        positiveTextId = R.string.PROCEED_BTN,
                        overrideThemeResId = R.style.MaterialAlertDialogTheme_BlackMessageText
                    )
                }
                is CreateDoneDirection -> {
                    val fragment = CoinsCreateOrderDoneFragment.newInstance(
                        it.tradeSideResId, it.coinCurrency, it.fiatCurrency, it.amount, it.price)
                    (parentFragment as NestedDialogFragment).replaceFragment(
                        fragment, fragment.titleResId, true)
                }
            }
            // Sent after the navigation call, whichever direction it was.
            navigateDoneRelay.accept(Unit)
        }

        setViewState(newViewState)
    }

    override val changeTitle: Boolean
        get() = false

    override val changeToolbarBackgroundColor: Boolean
        get() = false

    override fun onAcceptConfirmDialog(dialogId: Int) {
        // Other dialog ids are ignored.
        if (dialogId == 1) {
            nextConfirmRelay.accept(Unit)
        }
    }

    override fun onAcceptCoinCommissionWarningDialog(dialogId: Int) {
        // Forwards the accept whatever the dialog id.
        nextConfirmRelay.accept(Unit)
    }

    override fun onDismissCoinCommissionWarningDialog(dialogId: Int) {}

    override fun onDismissConfirmDialog(dialogId: Int) {}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request started for SelectPhoneNumberDirection with RESULT_OK is handled; a
        // missing Intent or Uri is ignored.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            // The Uri is sent to the relay through post, not emitted directly from this callback.
            data?.data?.let { contactUri ->
                post(Runnable { phoneUriHandler(contactUri) }, {})
            }
        }
    }

    override fun onSaveInstanceStateInternal(outState: Bundle) {
        outState.putInt("expirationTimePickerVisibility", dateTimePickerCoinsCreateOrderExpirationTime.visibility)
        // Stored as LocalDateTime and read back by the restore code in onViewCreatedFixed.
        outState.putSerializable("expirationTimePickerDateTime", dateTimePickerCoinsCreateOrderExpirationTime.date.toLocalDateTime)
    }

    override fun onStart() {
        super.onStart()
        dateTimePickerCoinsCreateOrderExpirationTime.addOnDateChangedListener(dateChangedListener)
    }

    override fun onStop() {
        dateTimePickerCoinsCreateOrderExpirationTime.removeOnDateChangedListener(dateChangedListener)
        // Hides the keyboard each time the fragment stops.
        hideKeyboard(requireActivity())
        super.onStop()
    }

    /**
     * Keeps the text field and the relay in step. A null date clears the text and emits an empty
     * Opt; otherwise ExpirationTimeHelper formats the date and the LocalDateTime is emitted.
     */
    fun updateExpirationTime(date: Date?) {
        editTextCoinsCreateOrderExpirationTime.setText(date?.let {
            expirationTimeHelper.expirationTimeStr(requireContext(), it)
        })
        expirationTimeRelay.accept(date?.toLocalDateTime.opt)
    }

    /**
     * Enables or disables the inputs that may not change while the next action is loading; called
     * from render with false while loading and true otherwise.
     */
    fun enableViewsInNextLoading(enabled: Boolean) {
        listOf(
            toggleGroupCoinsCreateOrderBuySell,
            editTextAmountViewAmountOrderAmount,
            editTextAmountViewAmountPricePerCoin,
            switchCoinsCreateOrderFok,
            switchCoinsCreateOrderExpirationTime,
            dateTimePickerCoinsCreateOrderExpirationTime,
            switchCoinsCreateOrderPrivateDeal
        ).forEach { it.isEnabled = enabled }
    }

    /**
     * Each touch release on the expiration field toggles the picker between VISIBLE and GONE;
     * other touch actions are filtered out.
     */
    override fun subscribeInternal(cd: CompositeDisposable) {
        cd.addAll(editTextCoinsCreateOrderExpirationTime.touches()
            .filter { it.action == MotionEvent.ACTION_UP }
            .subscribeBy {
                dateTimePickerCoinsCreateOrderExpirationTime.visibility =
                    if (dateTimePickerCoinsCreateOrderExpirationTime.visibility == View.VISIBLE) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
            })
    }

    /**
     * The checked id maps to BUY only for radioButtonBuy; any other id maps to SELL.
     */
    fun tradeSideChangeIntent(): Observable<TradeSide> =
        toggleGroupCoinsCreateOrderBuySell.checkedChanges().map {
            if (it == R.id.radioButtonBuy) TradeSide.BUY else TradeSide.SELL
        }

    fun phoneSelectedIntent(): Observable<Uri> = phoneSelectedRelay

    /**
     * The side effects run only while the stream is subscribed. Unchecking clears the phone text,
     * which after the debounce makes privateDealPhoneChangeIntent emit an empty Opt.
     */
    fun privateDealCheckedIntent(): Observable<Boolean> {
        return switchCoinsCreateOrderPrivateDeal.checkedChanges().doOnNext { checked ->
            phoneNumberEditTextCoinsCreateOrder.isVisible = checked
            // The contacts icon needs the switch on and an app able to handle the picker intent.
            imageViewCoinsCreateOrderContacts.isVisible = checked && selectPhoneNumberEnabled
            if (checked) {
                phoneNumberEditTextCoinsCreateOrder.requestFocus()
            } else {
                phoneNumberEditTextCoinsCreateOrder.setText(null)
            }
        }
    }

    /**
     * skipInitialValue drops the text present at subscription, and debounce keeps only the last
     * change within 200 ms. Blank text maps to an empty Opt, so "   " and "" both emit empty.
     * debounce with a time unit emits on RxJava's computation scheduler, and no observeOn follows
     * here.
     */
    fun privateDealPhoneChangeIntent(): Observable<Opt<String>> {
        return phoneNumberEditTextCoinsCreateOrder.afterTextChangeEvents()
            .skipInitialValue()
            .debounce(200L, TimeUnit.MILLISECONDS)
            .map { (if (it.editable?.isBlank() == false) it.editable?.toString() else null).opt }
    }

    fun contactsClickIntent(): Observable<Unit> =
        imageViewCoinsCreateOrderContacts.clicks()

    fun nextClickIntent(): Observable<Unit> =
        roundedButton.clicks()

    fun nextConfirmClickIntent(): Observable<Unit> = nextConfirmRelay

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    fun fokCheckedIntent(): Observable<Boolean> =
        switchCoinsCreateOrderFok.checkedChanges()

    /**
     * Unchecking hides the picker and calls updateExpirationTime(null), which clears the field and
     * emits an empty Opt on expirationTimeRelay.
     */
    fun expirationTimeCheckedIntent(): Observable<Boolean> {
        return switchCoinsCreateOrderExpirationTime.checkedChanges().doOnNext { checked ->
            editTextCoinsCreateOrderExpirationTime.isVisible = checked
            if (!checked) {
                dateTimePickerCoinsCreateOrderExpirationTime.isVisible = false
                updateExpirationTime(null)
            }
        }
    }

    fun expirationTimeChangeIntent(): Observable<Opt<LocalDateTime>> =
        expirationTimeRelay

    /**
     * After the 200 ms debounce, observeOn moves to the main thread before the widget's parsed
     * amount is read, so the value comes from the widget rather than from the event.
     */
    fun amountChangeIntent(): Observable<Opt<BigDecimal>> {
        return editTextAmountViewAmountOrderAmount.formattedTextChangeEvents()
            .skipInitialValue()
            .debounce(200L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map { editTextAmountViewAmountOrderAmount.amount.opt }
            // amounts are compared by value, ignoring scale
            .distinctUntilChanged { previous: Opt<BigDecimal>, current: Opt<BigDecimal> ->
                val previousAmount = previous.value
                val currentAmount = current.value
                // With both values present, compareTo treats 1.0 and 1.00 as equal, so typing
                // "1.00" after "1.0" emits nothing new.
                if (previousAmount != null && currentAmount != null) {
                    previousAmount.compareTo(currentAmount) == 0
                } else {
                    // With at least one side empty, the values are equal only if both are null, so
                    // clearing the field after "5" emits an empty Opt once.
                    previousAmount == currentAmount
                }
            }
    }

    /**
     * Works like amountChangeIntent, but for the price-per-coin field.
     */
    fun priceChangeIntent(): Observable<Opt<BigDecimal>> {
        return editTextAmountViewAmountPricePerCoin.formattedTextChangeEvents()
            .skipInitialValue()
            .debounce(200L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map { editTextAmountViewAmountPricePerCoin.amount.opt }
            // prices are compared by value, ignoring scale
            .distinctUntilChanged { previous: Opt<BigDecimal>, current: Opt<BigDecimal> ->
                val previousPrice = previous.value
                val currentPrice = current.value
                if (previousPrice != null && currentPrice != null) {
                    // For example, 2.50 after 2.5 gives compareTo 0, so no new price is emitted.
                    previousPrice.compareTo(currentPrice) == 0
                } else {
                    // An empty price is suppressed only when the previous price was also empty.
                    previousPrice == currentPrice
                }
            }
    }
}
