/*
 * Watches every activity creation. When StartActivity is created, a process-wide flag is set. If
 * any other activity is created while the flag is still unset, its task is cleared, the start
 * intent is launched and the activity finishes. The flag is a top-level variable, so it starts as
 * false in each new process, and an activity restored in a fresh process is caught this way.
 */
package com.dalralix.swissbank.state

import android.app.Activity
import androidx.lifecycle.Lifecycle
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.start.StartActivity
import com.dalralix.swissbank.ui.start.startActivityIntent
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks
import com.dalralix.swissbank.util.clearTaskAndStartAndFinishCurrent
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.subscribeBy

// Set once StartActivity has been created in this process
private var initialized = false

class ProcessDeathHandler(
    private val activityCallbacks: RxActivityLifecycleCallbacks,
    private val exceptionService: ExceptionService
) {

    /**
     * Callbacks run on whatever thread emits activityEvents, since no scheduler is applied here.
     */
    fun register(): Disposable {
        return activityCallbacks.activityEvents
            .filter(OnCreateEventPredicate)
            .map(ActivityExtractor)
            .subscribeBy(
                onError = exceptionService::processException,
                onNext = {
                    if (it::class == StartActivity::class)
                        initialized = true
                    else {
                        // The process was restored without going through StartActivity
                        if (!initialized)
                            // The flag stays unset here. It turns true only when the relaunched
                            // StartActivity is itself created.
                            it.clearTaskAndStartAndFinishCurrent(
                                it.startActivityIntent
                            )
                    }
                }
            )
    }

    /**
     * Lets only ON_CREATE events through, so each activity is checked once per creation.
     */
    private object OnCreateEventPredicate : Predicate<Pair<Activity, Lifecycle.Event>> {

        override fun test(event: Pair<Activity, Lifecycle.Event>): Boolean {
            return event.second == Lifecycle.Event.ON_CREATE
        }
    }

    /**
     * Keeps the activity and discards the event, which is always ON_CREATE after the filter.
     */
    private object ActivityExtractor : Function<Pair<Activity, Lifecycle.Event>, Activity> {

        override fun apply(activity: Pair<Activity, Lifecycle.Event>): Activity {
            return activity.first
        }
    }
}
