/*
 * Turns the app's activity lifecycle callbacks into (activity, Lifecycle.Event) pairs on a
 * PublishRelay, exposed as activityEvents. The object registers itself when it is constructed, so
 * events flow from then on. Subscribers see only the events emitted after they subscribe, because
 * nothing is replayed.
 */
package com.dalralix.swissbank.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import com.dalralix.swissbank.app.App
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable

class RxActivityLifecycleCallbacks(app: App) : Application.ActivityLifecycleCallbacks {

    private val eventRelay: Relay<Pair<Activity, Lifecycle.Event>> = PublishRelay.create()
    /**
     * hide() keeps subscribers from casting the stream back to the relay and pushing events into
     * it.
     */
    val activityEvents: Observable<Pair<Activity, Lifecycle.Event>> = eventRelay.hide()

    init {
        app.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityPaused(activity: Activity) {
        eventRelay.accept(activity to Lifecycle.Event.ON_PAUSE)
    }

    override fun onActivityStarted(activity: Activity) {
        eventRelay.accept(activity to Lifecycle.Event.ON_START)
    }

    override fun onActivityDestroyed(activity: Activity) {
        eventRelay.accept(activity to Lifecycle.Event.ON_DESTROY)
    }

    /**
     * Saving state has no Lifecycle.Event counterpart, so nothing is emitted.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityStopped(activity: Activity) {
        eventRelay.accept(activity to Lifecycle.Event.ON_STOP)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        eventRelay.accept(activity to Lifecycle.Event.ON_CREATE)
    }

    override fun onActivityResumed(activity: Activity) {
        eventRelay.accept(activity to Lifecycle.Event.ON_RESUME)
    }

}
