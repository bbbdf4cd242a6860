/*
 * Shows the coin account the deposit is paid from, an amount field and a Next button. It moves to
 * the offers screen when the state carries a navigate event. Amount edits and Next clicks leave as
 * intents through the view binder, and states come back through render. render applies the
 * account, currency, button state and progress, then consumes any navigate event once and reports
 * it through navigateDoneRelay. The state is stored only after all of that.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.newrewarddeposit.offers.CoinsNewAlvoZoOffersFragment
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
import io.reactivex.functions.BiPredicate
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_coins_new_reward_deposit_enter_amount.*

/**
 * The amount step of a new reward deposit: the coin account it is paid from and the amount.
 */
class CoinsNewAlvoZoEnterAmountFragment : NoArgsBaseFragment<CoinsNewAlvoZoEnterAmountState>() {

    companion object {
        val newInstance: CoinsNewAlvoZoEnterAmountFragment
            get() = CoinsNewAlvoZoEnterAmountFragment()
    }

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    override lateinit var viewBinder: CoinsNewAlvoZoEnterAmountFragmentVB

    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_coins_new_reward_deposit_enter_amount

    @StringRes
    override val titleResId: Int = R.string.REWARD_DEPOSIT_ADD

    override val changeTitle: Boolean = false

    override val changeToolbarBackgroundColor: Boolean = false

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        // Disabled, so the debit account is shown but the view does not respond to input.
        accountViewCoinsNewAlvoZoEnterAmountDebitAccount.isEnabled = false
        roundedButton.setText(R.string.NEXT_BUTTON)
    }

    fun amountChangeIntent(): Observable<Opt<BigDecimal>> {
        // skipInitialValue ignores the text already present at subscription. debounce waits 200 ms
        // after the last edit, so typing "1", "12", "120" quickly sends only 120. debounce emits
        // on a computation thread, so observeOn returns to the main thread before the view's
        // amount is read. Amounts that isTheSame finds equal to the previous one are dropped.
        return editTextAmountViewAmount.formattedTextChangeEvents()
            .skipInitialValue()
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map { editTextAmountViewAmount.amount.opt }
            .distinctUntilChanged(BiPredicate<Opt<BigDecimal>, Opt<BigDecimal>> { value1, value2 ->
                value1.value.isTheSame(value2.value)
            })
    }

    // Clicks pass through whenever the button is enabled, and nextState.enableNext alone sets that
    // flag.
    fun nextClickIntent(): Observable<Unit> = roundedButton.clicks()

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    fun render(newViewState: CoinsNewAlvoZoEnterAmountState) {
        // A null account leaves the view showing the previously set one.
        newViewState.debitAccount?.let { accountViewCoinsNewAlvoZoEnterAmountDebitAccount.setAccountViewModel(it) }

        // Currency symbol and digits are applied only when the state has a currency; otherwise the
        // previous ones stay.
        newViewState.amountCurrency?.let { amountCurrency ->
            textViewAmountViewCurrency.setTextIfChanged(amountCurrency.currencySymbol.str(requireContext()))
            editTextAmountViewAmount.fractionDigits = amountCurrency.fractionDigits
        }

        val nextState = newViewState.nextState
        // Only the state's enableNext flag decides this; loading does not disable the button here
        // by itself.
        roundedButton.isEnabled = nextState.enableNext
        if (nextState.nextLoading) {
            circleProgressButtonCoinsNewAlvoZoEnterAmount.showProgress()
        } else {
            circleProgressButtonCoinsNewAlvoZoEnterAmount.hideProgress()
        }

        // getContentIfNotHandled gives the direction out only once, so a re-delivered state does
        // not open the offers screen a second time.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let { direction ->
            when (direction) {
                is NewAlvoZoOffersDirection -> {
                    // The keyboard is hidden before the fragment is swapped.
                    hideKeyboard(editTextAmountViewAmount)
                    // The offers screen receives the entered amount, its currency and the schemes
                    // carried by the direction. The dialog title comes from that fragment's
                    // titleResId.
                    val fragment = CoinsNewAlvoZoOffersFragment.newInstance(
                        direction.depositAmount,
                        direction.depositCurrency,
                        direction.termDepositSchemes
                    )
                    (parentFragment as NestedDialogFragment).replaceFragment(fragment, fragment.titleResId)
                }
            }
            // Reported after every handled direction, so the view model can clear the event.
            navigateDoneRelay.accept(Unit)
        }

        // Stored last, after the navigate event has been consumed.
        viewState = newViewState
    }
}
