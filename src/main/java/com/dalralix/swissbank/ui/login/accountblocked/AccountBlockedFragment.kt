/*
 * Shows a looping account-blocked animation with an approval message and a logout button, and
 * turns view-model state into navigation. The view binder subscribes to logoutClickIntent and
 * navigateDoneIntent and feeds accountBlockedState into render. When a state carries a navigation
 * event that is not yet handled, render runs an EnterPhoneDirection action against the activity.
 * It then pushes navigateDoneRelay so the view model learns the event was consumed, and finally
 * applies the state.
 */
package com.dalralix.swissbank.ui.login.accountblocked

import android.os.Bundle
import androidx.annotation.LayoutRes
import com.airbnb.lottie.LottieDrawable
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_simple_login_done.*

/**
 * Fragment that shows that the account is being approved and offers logout.
 *
 * Uses the fragment_simple_login_done layout.
 */
class AccountBlockedFragment : NoArgsBaseFragment<AccountBlockedState>() {

    companion object {
        fun newInstance() = AccountBlockedFragment()
    }

    @LayoutRes
    override val layoutId = R.layout.fragment_simple_login_done

    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    @Inject
    override lateinit var viewBinder: AccountBlockedFragmentVB

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        animationViewSimpleLoginDoneLogo.setAnimation(R.raw.ani_account_blocked)
        // INFINITE keeps the animation looping until onPause cancels it; onResume starts it again.
        animationViewSimpleLoginDoneLogo.repeatCount = LottieDrawable.INFINITE
        textViewSimpleLoginDoneTitle.text = getString(R.string.YOUR_ACCOUNT_IS_BEING_APPROVED)
        buttonSimpleLoginDone.text = getString(R.string.LOGOUT)
    }

    fun navigateDoneIntent(): Observable<Unit> {
        return navigateDoneRelay
    }

    // Reads the button through the synthetic view accessor, so it needs the fragment's view to
    // exist when called.
    fun logoutClickIntent(): Observable<Unit> {
        return buttonSimpleLoginDone.clicks()
    }

    override fun onResume() {
        super.onResume()
        animationViewSimpleLoginDoneLogo.playAnimation()
    }

    override fun onPause() {
        super.onPause()
        animationViewSimpleLoginDoneLogo.cancelAnimation()
    }

    /**
     * Handles a pending navigation event, then applies the new state.
     */
    fun render(newViewState: AccountBlockedState) {
        // A direction other than EnterPhoneDirection runs no action but still sends the done
        // signal.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let { direction ->
            if (direction is EnterPhoneDirection) {
                direction.action.invoke(requireActivity())
            }
            navigateDoneRelay.accept(Unit)
        }
        setViewState(newViewState)
    }
}
