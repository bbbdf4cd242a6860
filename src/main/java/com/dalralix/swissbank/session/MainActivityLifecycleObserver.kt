/*
 * Turns MainActivity start and stop callbacks into ON_START and ON_STOP events, ignoring other
 * activities and recreation caused by configuration changes. It registers itself with the
 * application on construction and publishes through a BehaviorRelay, so new subscribers get the
 * latest event at once.
 */
package com.dalralix.swissbank.session

import android.app.Activity
import com.dalralix.swissbank.app.App
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.util.EmptyActivityLifecycleCallbacks
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable

class MainActivityLifecycleObserver(app: App) : EmptyActivityLifecycleCallbacks {

    private val lifecycleRelay: Relay<MainActivityLifecycleEvent> = BehaviorRelay.create()

    val activityEvents: Observable<MainActivityLifecycleEvent> = lifecycleRelay.hide()!!

    init {
        app.registerActivityLifecycleCallbacks(this)
    }

    /**
     * Set on each stop; stays true across a rotation until the next real stop clears it.
     */
    private var changingConfigurations = false

    private var startedCount = 0

    override fun onActivityStarted(activity: Activity) {
        if (activity !is MainActivity) return
        // On rotation, the stop drops the count to 0 with the flag true, so no ON_STOP is sent.
        // The new instance's start brings the count back to 1 while the flag is still true, so no
        // ON_START is sent.
        if (++startedCount == 1 && !changingConfigurations) {
            lifecycleRelay.accept(MainActivityLifecycleEvent.ON_START)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (activity !is MainActivity) return
        changingConfigurations = activity.isChangingConfigurations
        // true means "emit nothing": the count must reach zero and the stop must not be a
        // configuration change.
        val stopped = !(--startedCount == 0 && !changingConfigurations)
        if (!stopped) {
            lifecycleRelay.accept(MainActivityLifecycleEvent.ON_STOP)
        }
    }

}
