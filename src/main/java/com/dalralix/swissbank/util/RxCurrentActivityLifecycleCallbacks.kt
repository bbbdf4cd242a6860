/*
 * Tracks the currently started AppCompatActivity in a BehaviorRelay: onActivityStarted sets it,
 * and onActivityStopped for that same activity clears it to an empty Opt. A new subscriber to
 * currentActivity gets the latest value at once. Before the first start it gets nothing, because
 * the relay begins without a value.
 */
package com.dalralix.swissbank.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dalralix.swissbank.app.App
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable

class RxCurrentActivityLifecycleCallbacks(app: App) : Application.ActivityLifecycleCallbacks {


    private val currentActivityRelay: BehaviorRelay<Opt<AppCompatActivity>> = BehaviorRelay.create()
    private val currentActivityEvents: Observable<Opt<AppCompatActivity>> = currentActivityRelay.hide()

    init {
        app.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStarted(activity: Activity) {
        // An activity that is not an AppCompatActivity clears the current value.
        if (activity is AppCompatActivity) {
            currentActivityRelay.accept(activity.opt)
        } else {
            currentActivityRelay.accept(Opt.empty())
        }
    }

    override fun onActivityDestroyed(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityStopped(activity: Activity) {
        // cleanup for current activity
        if (activity === currentActivityRelay.getValue()?.value) {
            currentActivityRelay.accept(Opt.empty())
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    val currentActivity: Observable<Opt<AppCompatActivity>>
        get() = currentActivityEvents

}
