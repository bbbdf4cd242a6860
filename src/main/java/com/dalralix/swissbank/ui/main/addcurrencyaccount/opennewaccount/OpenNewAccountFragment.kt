/*
 * Drives the screen that opens a new currency account for one currency passed in as an argument.
 * Each OpenNewAccountState passed to render toggles the progress button, the description field and
 * the keyboard, loads or clears the flag image and shows the currency name. User input leaves
 * through two streams: openAccountClickedIntent emits the typed description on each button tap,
 * and navigateDoneIntent fires after a navigation event is consumed. The injected viewBinder is
 * built in the module from this fragment and its view model, and render keeps the last drawn state
 * in viewState.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.glide.transformCountryFlag
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragment
import com.dalralix.swissbank.util.KeyboardHider
import com.dalralix.swissbank.util.attachesDoneToAction
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.util.showKeyboardPost
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_open_new_account.*

class OpenNewAccountFragment :
    BaseFragment<OpenNewAccountFragmentArgs, OpenNewAccountState>() {

    companion object {

        /**
         * The currency is stored through the args bundle, so navArgs and fromBundle can read it
         * back under the same "currency" key after the fragment is recreated.
         */
        fun newInstance(currency: String) = OpenNewAccountFragment().apply {
            arguments = OpenNewAccountFragmentArgs(currency).toBundle()
        }
    }

    override val layoutId: Int = R.layout.fragment_open_new_account

    // Set in onStart and cleared in onStop or when loading begins; null means there is no pending
    // keyboard show to cancel.
    private var keyboardHider: KeyboardHider? = null

    @Inject
    override lateinit var viewBinder: OpenNewAccountFragmentVB

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter

    override val titleResId: Int = R.string.ADD_ACCOUNT

    override val changeTitle = false
    override val changeToolbarBackgroundColor = false

    // A PublishRelay replays nothing, so only subscribers present when a navigation event is
    // handled receive the signal.
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    // Only the description field is toggled; the button's busy look comes from the progress button
    // in render.
    fun enableViewsInNextLoading(isEnabled: Boolean) {
        listOf(editTextOpenNewAccountDescription).forEach { it.isEnabled = isEnabled }
    }

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    override val args by navArgs<OpenNewAccountFragmentArgs>()

    override fun onStart() {
        super.onStart()
        // The keyboard is requested each time the screen starts, so the description field has
        // focus and input ready.
        keyboardHider =
            editTextOpenNewAccountDescription.showKeyboardPost()
    }

    override fun onStop() {
        keyboardHider?.hide()
        keyboardHider = null
        // Hiding through the activity as well covers a keyboard that the hider did not open.
        requireActivity().hideKeyboard()
        super.onStop()
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        roundedButton.setText(R.string.CREATE_ACCOUNT_BTN)
    }

    // The field is read at tap time, so each emission is the text shown at that moment; an empty
    // field emits an empty string.
    fun openAccountClickedIntent(): Observable<String> =
        roundedButton.clicks()
            .map { editTextOpenNewAccountDescription.text.toString() }

    fun render(newViewState: OpenNewAccountState) {
        // While loading, the field is disabled and the keyboard dismissed, so the description
        // cannot change during the request.
        if (newViewState.nextLoading) {
            circleProgressButtonOpenAccount.showProgress()
            this.enableViewsInNextLoading(false)
            keyboardHider?.hide()
            keyboardHider = null
            requireActivity().hideKeyboard()
        } else {
            circleProgressButtonOpenAccount.hideProgress()
            this.enableViewsInNextLoading(true)
        }
        val data = newViewState.data
        // A flagResId of 0 counts as no flag.
        if (data != null && data.flagResId != 0) {
            glideRequestsFromViewGetter
                .with(imageViewOpenNewAccountFlag)
                .load(data.flagResId)
                .transformCountryFlag(imageViewOpenNewAccountFlag.context)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageViewOpenNewAccountFlag)
        } else {
            // Clearing the Glide request first stops an earlier load from refilling the view after
            // the drawable is set to null.
            glideRequestsFromViewGetter.with(imageViewOpenNewAccountFlag)
                .clear(imageViewOpenNewAccountFlag)
            imageViewOpenNewAccountFlag.setImageDrawable(null)
        }
        textViewOpenNewAccountCurrencyName.setTextIfChanged(data?.fullName(requireContext()))
        // getContentIfNotHandled makes the event one-shot, so rendering the same state again does
        // not navigate twice.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            when (it) {
                is OpenNewAccountDoneDirection -> {
                    // The done screen replaces this one inside the parent dialog; the cast throws
                    // if the parent is not a NestedDialogFragment.
                    OpenNewAccountDoneFragment.newInstance(it.currency).run {
                        (this@OpenNewAccountFragment.parentFragment as NestedDialogFragment).replaceFragment(
                            this,
                            titleResId,
                            popBackStack = true)
                    }
                }
                else -> {
                }
            }
            // Fires for any unhandled event, including directions that match no branch above.
            navigateDoneRelay.accept(Unit)
        }
        viewState = newViewState
    }

    override fun subscribeInternal(cd: CompositeDisposable) {
        // The keyboard's done action performs a real click, so it reaches openAccountClickedIntent
        // through the same clicks() stream as a tap.
        cd.addAll(editTextOpenNewAccountDescription
            .attachesDoneToAction { roundedButton.performClick() }
            .subscribeBy(onError = exceptionService::processException))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
