/*
 * Shows a card and lets the user confirm it by entering either an amount or a numeric code, with a
 * toggle group choosing which input is active. Three intent streams leave the fragment: value
 * changes, confirm clicks and a signal that navigation has happened. State comes back in through
 * render, which updates the card, the button and the loading progress, and may navigate. render
 * emits on navigateRelay only after it has acted on a navigation event, and it stores the new
 * state last.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.isTheSame
import com.dalralix.swissbank.widgets.formattedTextChangeEvents
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.afterTextChangeEvents
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiPredicate
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_linked_card_activate.*

class ElsaRoActivateFragment : BaseFragment<ElsaRoActivateFragmentArgs, ElsaRoActivateState>() {

    @Inject
    lateinit var exceptionService: ExceptionService

    override val args: ElsaRoActivateFragmentArgs by navArgs()

    @Inject
    lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter

    // A PublishRelay reaches only current subscribers, so a consumer must subscribe through
    // navigateDoneIntent before render handles a navigation event.
    private val navigateRelay: Relay<Unit> = PublishRelay.create()

    @Inject
    override lateinit var viewBinder: ElsaRoActivateFragmentVB

    @StringRes
    override val titleResId: Int = R.string.CARD_CONFIRMATION

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_linked_card_activate

    companion object {

        /**
         * The cardUid is packed with ElsaRoActivateFragmentArgs.toBundle, and the navArgs delegate
         * reads it back from the same arguments Bundle.
         */
        fun newInstance(cardUid: String) =
            ElsaRoActivateFragment().apply {
                arguments = ElsaRoActivateFragmentArgs(cardUid = cardUid).toBundle()
            }
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {

        roundedButton.setText(R.string.CONFIRM)
        // Limits the amount field to two decimal places.
        editTextElsaRoActivateAmount.fractionDigits = 2
    }

    fun render(newViewState: ElsaRoActivateState) {
        newViewState.cardModel?.let {
            payCardViewElsaRoActivate.setGlide(glideRequestsFromViewGetter)
            payCardViewElsaRoActivate.setPayCardModel(it)
        }
        roundedButton.isEnabled = newViewState.enableNext
        newViewState.navigateState.run {
            // While the next step loads, the inputs are disabled and the keyboard is hidden. The
            // confirm button is not touched here, because enableNext controls it.
            if (nextLoading) {
                circleProgressButtonElsaRoActivate.showProgress()
                enableViewsInNextLoading(false)
                hideKeyboard(editTextElsaRoActivateAmount)
            } else {
                circleProgressButtonElsaRoActivate.hideProgress()
                enableViewsInNextLoading(true)
            }

            // Navigation and the relay emission run only when getContentIfNotHandled returns
            // content.
            navigateEvent?.getContentIfNotHandled()?.let {
                // Only CardsDirection navigates, but every event type still reaches navigateRelay
                // below.
                when (it) {
                    is CardsDirection -> {
                        findNavController().navigate(it.navDirections)
                    }
                }

                navigateRelay.accept(Unit)
            }
        }
        // Saved only after the views reflect the new state.
        viewState = newViewState
    }

    fun enableViewsInNextLoading(isEnabled: Boolean) {
        listOf<View>(
            toggleGroupElsaRoActivate,
            editTextElsaRoActivateAmount,
            editTextElsaRoActivateCode
        ).forEach {
            it.isEnabled = isEnabled
        }
    }

    // INVISIBLE keeps the hidden field's layout space. An id that matches neither radio button
    // leaves both fields as they are.
    private fun checkActivateValueToggle(id: Int) {

        when (id) {
            R.id.radioButtonElsaRoActivateAmount -> {
                editTextElsaRoActivateAmount.visibility = View.VISIBLE
                editTextElsaRoActivateCode.visibility = View.INVISIBLE
                editTextElsaRoActivateAmount.requestFocus()
            }
            R.id.radioButtonElsaRoActivateCode -> {
                editTextElsaRoActivateAmount.visibility = View.INVISIBLE
                editTextElsaRoActivateCode.visibility = View.VISIBLE
                editTextElsaRoActivateCode.requestFocus()
            }
        }
    }

    fun activateValueChangeIntent(): Observable<ActivateValue> {
        // Debounce delivers values off the main thread, so observeOn moves them back before the
        // amount is read from the view. Repeats that isTheSame treats as equal are dropped. Values
        // are kept only while the amount option is checked.
        val intent1 = editTextElsaRoActivateAmount.formattedTextChangeEvents()
            .skipInitialValue()
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map { editTextElsaRoActivateAmount.amount.getOpt() }
            .distinctUntilChanged(BiPredicate<Opt<BigDecimal>, Opt<BigDecimal>> { old, new ->
                old.value.isTheSame(new.value)
            })
            .filter { toggleGroupElsaRoActivate.checkedRadioButtonId == R.id.radioButtonElsaRoActivateAmount }
            .map { AmountActivateValue(it.value) as ActivateValue }

        // A code that is empty, not numeric or too large for Int becomes null. For example, "0042"
        // gives 42 and "12a" gives null.
        val intent2 = editTextElsaRoActivateCode.afterTextChangeEvents()
            .skipInitialValue()
            .debounce(200, TimeUnit.MILLISECONDS)
            .filter { toggleGroupElsaRoActivate.checkedRadioButtonId == R.id.radioButtonElsaRoActivateCode }
            .map {
                val code = it.editable?.toString()?.toIntOrNull()
                CodeActivateValue(code) as ActivateValue
            }

        // Each toggle change emits the value currently in the newly selected field, so the
        // consumer does not wait for the next edit. Any id other than the two radio buttons throws
        // and ends the merged stream with an error.
        val intent3 = toggleGroupElsaRoActivate.checkedChanges()
            .doOnNext {
                // Runs before map, so the selected field is already visible and focused when its
                // value is read.
                checkActivateValueToggle(it)
            }
            .map {
                when (it) {
                    R.id.radioButtonElsaRoActivateAmount -> {
                        val activateValue = editTextElsaRoActivateAmount.amount
                        AmountActivateValue(activateValue) as ActivateValue
                    }
                    R.id.radioButtonElsaRoActivateCode -> {
                        val activateValue = editTextElsaRoActivateCode.text?.toString()?.toIntOrNull()
                        CodeActivateValue(activateValue) as ActivateValue
                    }
                    else -> {
                        throw IllegalArgumentException()
                    }
                }
            }
        // Merged so the consumer sees one stream of ActivateValue from typing in either field or
        // switching the toggle.
        return Observable.merge(intent1, intent2, intent3)
    }

    fun activateClickIntent(): Observable<Unit> {
        return roundedButton.clicks()
    }

    fun navigateDoneIntent(): Observable<Unit> {
        // The relay is returned as an Observable, so callers can subscribe but not emit.
        return navigateRelay
    }
}
