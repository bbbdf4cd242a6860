/*
 * Shows a contact's avatar text and name and lets the user edit that contact's phone number and
 * country code before confirming. User input leaves the fragment as Rx streams: phone text,
 * confirm clicks, country-code taps and navigation acknowledgements. State comes back through
 * render, which updates the views and then stores the state in viewState. render compares each new
 * state with the previous viewState, so the stored state is replaced only at its end. Every
 * navigation event that render handles is acknowledged through navigateDoneIntent.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

import android.net.Uri
import android.view.MotionEvent
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryType
import com.dalralix.swissbank.ui.main.selectcountry.ConfirmDestinationPhoneSelectCountryFragment
import com.dalralix.swissbank.util.TextWatcherWrapper
import com.dalralix.swissbank.util.attachesDoneToAction
import com.dalralix.swissbank.util.rxbinding2.widget.MyTextViewAfterTextChangeEvent
import com.dalralix.swissbank.util.rxbinding2.widget.myAfterTextChangeEventsViaWrapper
import com.dalralix.swissbank.util.setSelectionEnd
import com.dalralix.swissbank.util.setTextIfChanged
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.view.touches
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_confirm_destination_phone.*

class ConfirmDestinationPhoneFragment :
        BaseFragment<ConfirmDestinationPhoneFragmentArgs, ConfirmDestinationPhoneState>() {

    override val changeToolbarBackgroundColor: Boolean
        get() = false

    override val changeTitle = false

    @StringRes
    override val titleResId = R.string.EDIT_PHONE_NUMBER_TITLE

    @LayoutRes
    override val layoutId = R.layout.fragment_confirm_destination_phone

    override val args: ConfirmDestinationPhoneFragmentArgs by navArgs()

    @Inject
    override lateinit var viewBinder: ConfirmDestinationPhoneFragmentVB

    // The same wrapper is used in two places: render swaps its textWatcher to match the selected
    // country, and phoneChangeIntent listens for edits through it.
    @Inject
    lateinit var enterPhoneTextWatcherWrapper: TextWatcherWrapper

    @Inject
    lateinit var exceptionService: ExceptionService

    // Emits Unit once per handled navigation event; as a PublishRelay it does not replay past
    // values to late subscribers.
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create<Unit>()


    companion object {
        // Packs the arguments with the generated toBundle so that navArgs can rebuild them through
        // fromBundle.
        fun newInstance(requestId: String, contactUri: Uri): ConfirmDestinationPhoneFragment {
            return ConfirmDestinationPhoneFragment().apply {
                arguments = ConfirmDestinationPhoneFragmentArgs(
                    requestId = requestId,
                    contactUri = contactUri
                ).toBundle()
            }
        }
    }

    fun render(newViewState: ConfirmDestinationPhoneState) {
        buttonConfirmDestinationPhoneConfirm.isEnabled = newViewState.enableNext
        editTextConfirmDestinationPhonePhone.isEnabled = newViewState.enablePhoneEntering
        textViewConfirmDestinationPhoneAvatar
            .setTextIfChanged(newViewState.avatarText)

        textViewConfirmDestinationPhoneName
            .setTextIfChanged(newViewState.name)

        newViewState.countryAndTextWatcher.run {
            // Read before viewState is reassigned at the end of render, so it still holds the
            // previous state; it is null on the first render.
            val oldCountryAndTextWatcher = viewState?.countryAndTextWatcher
            enterPhoneTextWatcherWrapper.textWatcher = phoneTextWatcher
            // The field is refilled only when the code differs. For example, on the first render
            // with a non-null code, null differs from it, so the field gets the code; if both
            // codes are null, nothing is touched.
            if (countryData?.code != oldCountryAndTextWatcher?.countryData?.code) {
                editTextConfirmDestinationPhoneCountryCode.setTextIfChanged(countryData?.code)
                // Re-applies the current text so the new country's watcher reformats it
                editTextConfirmDestinationPhonePhone.setText(editTextConfirmDestinationPhonePhone.text)
            }
        }

        // The phone text is applied only when the event yields content, so the field is not
        // overwritten on every render.
        newViewState.setPhoneEvent?.getContentIfNotHandled()?.let { newPhone ->
            editTextConfirmDestinationPhonePhone.setText(newPhone)
            // Moves the cursor after the text, since setText would otherwise leave the caret at
            // the start.
            editTextConfirmDestinationPhonePhone.setSelectionEnd()
        }

        newViewState.navigateEvent?.getContentIfNotHandled()?.let { destination ->
            when (destination) {
                is SelectCountryDirection -> {
                    // The parent is cast to NestedDialogFragment; if the fragment is hosted by any
                    // other parent, this cast throws ClassCastException.
                    val fragment = ConfirmDestinationPhoneSelectCountryFragment
                            .newInstance(SelectCountryType.MAIN_CONFIRM_DESTINATION_PHONE, destination.requestId)
                    (parentFragment as NestedDialogFragment).replaceFragment(
                            fragment, fragment.titleResId)

                }
                is BackDirection -> {
                    (parentFragment as NestedDialogFragment).goBack()
                }
                is EditContactInContactsAppDirection -> {
                    destination.contactUri
                    (parentFragment as NestedDialogFragment).goBack()
                }
            }
            // Runs after any matched destination, telling subscribers that the event has been
            // acted on.
            navigateDoneRelay.accept(Unit)
        }
        viewState = newViewState
    }

    // Exposes the relay as a plain Observable, so callers can subscribe but cannot push values.
    fun navigateDoneIntent() = navigateDoneRelay as Observable<Unit>

    // Text-change events arrive through the shared wrapper and are reduced to the editable's
    // current string.
    fun phoneChangeIntent() = editTextConfirmDestinationPhonePhone.myAfterTextChangeEventsViaWrapper(enterPhoneTextWatcherWrapper)
            .map(ChangeEventToText)

    fun nextClickIntent() = buttonConfirmDestinationPhoneConfirm.clicks()

    // Only ACTION_UP passes the filter, so one tap yields one emission rather than one per down,
    // move and up event.
    fun selectCountryClickIntent() = editTextConfirmDestinationPhoneCountryCode.touches().filter(ActionUpFilter).map(TouchToUnitMapper)

    // The keyboard's Done action clicks the confirm button, so it reaches subscribers through
    // nextClickIntent like a real tap. Errors go to exceptionService, and the subscription lives
    // in cd.
    override fun subscribeInternal(cd: CompositeDisposable) {
        cd.add(
                editTextConfirmDestinationPhonePhone.attachesDoneToAction { buttonConfirmDestinationPhoneConfirm.performClick() }
                        .subscribeBy(onError = exceptionService::processException)
        )
    }

    private object ChangeEventToText : Function<MyTextViewAfterTextChangeEvent, String> {
        override fun apply(o: MyTextViewAfterTextChangeEvent): String = o.editable.toString()
    }

    // Stateless objects are shared by every subscription instead of a new lambda being created per
    // call.
    private object ActionUpFilter : Predicate<MotionEvent> {
        override fun test(o: MotionEvent) = o.action == MotionEvent.ACTION_UP
    }

    private object TouchToUnitMapper : Function<MotionEvent, Unit> {
        override fun apply(o: MotionEvent) = Unit
    }
}
