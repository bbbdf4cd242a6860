/*
 * Hosts the login navigation graph and turns the critical-API-error part of a LoginState into a
 * jump to a login screen. onCreate inflates the graph with a start destination taken from an
 * optional "startDestination" extra, then wires the toolbar so that the listed screens count as
 * top level. render navigates only when the error's navigate flag is set, a direction is present
 * and the activity is resumed and not finishing. Whenever a non-null direction was picked, render
 * then emits on criticalApiErrorDoneRelay, which callers read through criticalApiErrorDoneIntent.
 */
package com.dalralix.swissbank.ui.login

import android.os.Bundle

import androidx.annotation.IdRes
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import androidx.navigation.navOptions
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController

import app.auth.LockReason

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.activity.BaseActivity
import com.dalralix.swissbank.util.findNavControllerFixed
import com.dalralix.swissbank.util.getColorCompat
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable

import javax.inject.Inject

class LoginActivity : BaseActivity() {

    @Inject
    override lateinit var viewBinder: LoginActivityVB

    /**
     * A PublishRelay delivers each Unit only to current subscribers and never terminates, so a
     * late subscriber misses earlier acknowledgements.
     */
    private val criticalApiErrorDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * The toolbar treats these destinations as top level and shows no Up arrow on them.
     */
    private val navigationDestinations = setOf(
        R.id.enterPhoneFragment,
        R.id.unlockFragment,
        R.id.accountBlockedFragment,
        R.id.resetPasswordDoneFragment,
        R.id.hasToChangePasswordEnterCurrentFragment,
        R.id.hasToChangePasswordDoneFragment
    )

    /**
     * Returned as an Observable, so callers get the stream without the relay's accept.
     */
    fun criticalApiErrorDoneIntent(): Observable<Unit> {
        return criticalApiErrorDoneRelay
    }

    @IdRes
    private fun resolveStartDestination(): Int {
        // With no intent, no extras or no startDestination key, this falls back to
        // enterPhoneFragment. Otherwise the string is parsed as a LockReason name and mapped to a
        // fragment id.
        return intent?.extras?.takeIf { it.containsKey("startDestination") }?.run {
            val lockReason = LockReason.valueOf(getString("startDestination")!!)
            destinationFragmentIds.getValue(lockReason)
        } ?: R.id.enterPhoneFragment
    }

    private fun navigateToDestination(@IdRes destinationId: Int, @IdRes toActionId: Int) {
        val controller = findNavControllerFixed(R.id.navHostFragmentLogin)
        // The target is already showing, so navigating again would only rebuild the same screen.
        if (controller.currentDestination?.id == destinationId) return

        // The stack is popped down to the start destination, and the start is removed too unless
        // it is the target. For example, if the start was unlockFragment, going to
        // enterPhoneFragment leaves only enterPhoneFragment, while going to unlockFragment keeps
        // the existing unlockFragment.
        val shouldPopUp = resolveStartDestination() != destinationId
        controller.navigate(
            toActionId,
            null,
            navOptions {
                // After a non-inclusive pop the target can already be on top, and single-top
                // reuses it instead of stacking a copy.
                launchSingleTop = true
                popUpTo(resolveStartDestination()) {
                    inclusive = shouldPopUp
                }
            }
        )
    }

    override fun getToolbarBackgroundColor(): Int? {
        return getColorCompat(R.color.backgroundMountains)
    }

    override fun getToolbar(): Toolbar? {
        return findViewById(R.id.toolbarLogin)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        val controller: NavController = findNavControllerFixed(R.id.navHostFragmentLogin)

        val navInflater = controller.navInflater
        val navGraph = navInflater.inflate(R.navigation.login)
        // Set before setGraph, because setGraph builds the first back-stack entry from the start
        // destination and passes it the intent extras as arguments.
        navGraph.setStartDestination(resolveStartDestination())
        controller.setGraph(navGraph, intent.extras)

        setSupportActionBar(findViewById(R.id.toolbarLogin))
        val appBarConfiguration = AppBarConfiguration.Builder(navigationDestinations)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener {
                false
            }
            .build()
        findViewById<Toolbar>(R.id.toolbarLogin).setupWithNavController(controller, appBarConfiguration)
    }

    fun render(newViewState: LoginState) {
        val direction = newViewState.run {
            // When navigate is false, the error is ignored here even if it carries a direction.
            if (criticalApiError.navigate) {
                criticalApiError.direction
            } else {
                null
            }
        }
        if (direction != null) {
            // When the activity is paused or finishing, the direction is dropped rather than
            // queued, but it is still acknowledged below.
            if (!isFinishing && getLifecycle().currentState == Lifecycle.State.RESUMED) {
                when (direction) {
                    is EnterPhoneApiErrorDirection -> {
                        navigateToDestination(
                            R.id.enterPhoneFragment,
                            R.id.actionGlobalToEnterPhoneFragment
                        )
                    }
                    is UnlockApiErrorDirection -> {
                        navigateToDestination(
                            R.id.unlockFragment,
                            R.id.actionGlobalToUnlockFragment
                        )
                    }
                    is AccountBlockedApiErrorDirection -> {
                        navigateToDestination(
                            R.id.accountBlockedFragment,
                            R.id.actionGlobalToAccountBlockedFragment
                        )
                    }
                    is ChangePasswordApiErrorDirection -> {
                        navigateToDestination(
                            R.id.hasToChangePasswordEnterCurrentFragment,
                            R.id.actionGlobalToHasToChangePasswordEnterCurrentFragment
                        )
                    }
                }
            }
            // Emitted once per render call that picked a non-null direction, whether or not
            // navigation took place.
            criticalApiErrorDoneRelay.accept(Unit)
        }
    }
}
