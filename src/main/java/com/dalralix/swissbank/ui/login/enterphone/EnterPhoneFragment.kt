/*
 * Screen for entering a phone number: it exposes user actions as Rx observables and draws each
 * EnterPhoneState passed to render. Render sets the enabled flags and swaps the phone field's
 * watcher. When the country code changes, it refills both fields and carries out any pending
 * navigation event. After each handled navigation it emits on navigateDoneIntent. onStart binds
 * the custom tabs service and shows the keyboard, and onStop undoes both.
 */
package com.dalralix.swissbank.ui.login.enterphone

import android.view.MotionEvent
import androidx.annotation.LayoutRes
import androidx.navigation.fragment.findNavController
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.util.KeyboardHider
import com.dalralix.swissbank.util.TextWatcherWrapper
import com.dalralix.swissbank.util.attachesDoneToAction
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.util.showKeyboardPost
import com.dalralix.swissbank.util.rxbinding2.widget.myAfterTextChangeEventsViaWrapper
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.view.touches
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_enter_phone.*
import saschpe.android.customtabs.CustomTabsHelper

class EnterPhoneFragment : NoArgsBaseFragment<EnterPhoneState>() {

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_enter_phone

    @Inject
    lateinit var enterPhoneTextWatcherWrapper: TextWatcherWrapper

    @Inject
    override lateinit var viewBinder: EnterPhoneFragmentVB

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    lateinit var customTabsHelper: CustomTabsHelper

    @Inject
    lateinit var openAccountOpenCustomTabGetter: OpenAccountOpenCustomTabGetter

    /**
     * Emits after render consumes a navigation event, whatever its kind.
     */
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * Set by showKeyboardPost in onStart and released and nulled in onStop.
     */
    private var keyboardHider: KeyboardHider? = null

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    fun nextClickIntent(): Observable<Unit> = buttonEnterPhoneNext.clicks()

    /**
     * Text events pass through the injected wrapper, whose inner watcher render replaces on every
     * state.
     */
    fun phoneChangeIntent(): Observable<String> =
        editTextEnterPhonePhone.myAfterTextChangeEventsViaWrapper(enterPhoneTextWatcherWrapper)
            .map { event -> event.editable.toString() }

    fun openAccountClickIntent(): Observable<Unit> = textViewEnterPhoneOpenAccount.clicks()

    fun render(newViewState: EnterPhoneState) {
        buttonEnterPhoneNext.isEnabled = newViewState.enableNext
        editTextEnterPhonePhone.isEnabled = newViewState.enablePhoneEntering
        // viewState holds the previously rendered state; on the first render it is null, so the
        // old code is null too.
        val oldCountryAndTextWatcher = viewState?.countryAndTextWatcher
        val newCountryAndTextWatcher = newViewState.countryAndTextWatcher
        enterPhoneTextWatcherWrapper.textWatcher = newCountryAndTextWatcher.phoneTextWatcher
        val countryCode = newCountryAndTextWatcher.countryData?.code
        val oldCountryCode = oldCountryAndTextWatcher?.countryData?.code
        // Example: a first render with code 41 differs from null, so both fields are filled. A
        // later render still on 41 leaves the user's typed number alone.
        if (countryCode != oldCountryCode) {
            editTextEnterPhoneCountryCode.setTextIfChanged(newCountryAndTextWatcher.countryData?.code)
            editTextEnterPhonePhone.setText(newViewState.nationalPhoneNumber)
            // Selecting the prefilled number lets new typing replace it.
            editTextEnterPhonePhone.selectAll()
        }
        newViewState.navigateEvent?.getContentIfNotHandled()?.let { direction ->
            when (direction) {
                is SelectCountryDirection -> findNavController()
                    .navigate(direction.navDirections)
                is EnterPasswordDirection -> {
                    findNavController().navigate(direction.navDirections)
                }
                is OpenAccountDirection -> {
                    openAccountOpenCustomTabGetter.openCustomTab(direction.serverType)
                }
            }
            // Fires after every direction kind, including the custom tab case.
            navigateDoneRelay.accept(Unit)
        }
        // Stored last so the next render compares against this state.
        viewState = newViewState
    }

    /**
     * Only finger-up counts, so one tap gives one emission instead of one per down, move and up
     * event.
     */
    fun selectCountryClickIntent(): Observable<Unit> = editTextEnterPhoneCountryCode
        .touches()
        .filter { motionEvent -> motionEvent.action == MotionEvent.ACTION_UP }
        .map { Unit }

    override fun subscribeInternal(compositeDisposable: CompositeDisposable) {
        // The keyboard's done action clicks the next button, so it feeds the same nextClickIntent
        // stream; errors go to exceptionService.
        compositeDisposable.add(
            editTextEnterPhonePhone.attachesDoneToAction { buttonEnterPhoneNext.performClick() }
                .subscribeBy(onError = exceptionService::processException)
        )
    }

    override fun onStart() {
        super.onStart()
        customTabsHelper.bindCustomTabsService(requireActivity())
        keyboardHider = editTextEnterPhonePhone.showKeyboardPost()
    }

    override fun onStop() {
        // Unbinding here matches the bind in onStart.
        customTabsHelper.unbindCustomTabsService(requireActivity())
        keyboardHider?.hide()
        keyboardHider = null
        // Also hides the activity keyboard, beyond the hider returned in onStart.
        requireActivity().hideKeyboard()
        super.onStop()
    }
}
