/*
 * Launch activity that maps a notification's "type" extra to a start-screen event and closes
 * itself when not task root. Otherwise it renders StartState values from StartActivityVB by
 * running the chosen direction's action. It then signals completion through navigateDoneRelay.
 */
package com.dalralix.swissbank.ui.start

import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.activity.BaseActivity
import com.dalralix.swissbank.fcm.FcmNotificationStartScreenStore
import com.dalralix.swissbank.fcm.FcmNotificationType
import com.dalralix.swissbank.fcm.toFcmNotificationType
import com.dalralix.swissbank.util.Event
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable

import javax.inject.Inject

class StartActivity : BaseActivity() {
    /**
     * Publish relay with no replay, so only emissions after StartActivityVB subscribes reach the
     * view model.
     */
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    @Inject
    override lateinit var viewBinder: StartActivityVB

    @Inject
    lateinit var fcmNotificationStartScreenStore: FcmNotificationStartScreenStore

    override fun getToolbar(): Toolbar? = null
    override fun getToolbarBackgroundColor(): Int? = null

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val data = intent.extras
        // Extras may be absent, so a missing bundle or key reaches the nullable-receiver converter
        // as null.
        val notificationType = data?.getString("type").toFcmNotificationType()
        if (notificationType != null) {
            when (notificationType) {
                // The one handled type publishes the coins screen id for the main screen to pick
                // up.
                FcmNotificationType.COIN_ORDER_FILLED ->
                    fcmNotificationStartScreenStore.publish(Event(R.id.mainCoins))
            }
        }

        // This runs after the publish above, so the notification event is stored even when the
        // activity closes.
        if (!isTaskRoot) {
            finish()
        }
    }

    fun render(newViewState: StartState) {
        // If the event is null or already consumed, nothing runs and no done signal is sent.
        newViewState.navigateEvent?.getContentIfNotHandled()?.apply {
            when (this) {
                is EnterPhoneDirection -> action
                is UnlockDirection -> action
                is MainDirection -> action
            }(this@StartActivity)
            // The signal is sent only after the action has run, and only for an event consumed
            // here.
            navigateDoneRelay.accept(Unit)
        }
    }
}
