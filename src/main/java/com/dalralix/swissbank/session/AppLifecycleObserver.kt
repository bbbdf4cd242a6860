/*
 * Lifecycle observer whose annotated handlers are invoked when the observed lifecycle emits
 * ON_STOP and ON_START.
 */
package com.dalralix.swissbank.session

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class AppLifecycleObserver : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackground() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForeground() {
    }

}
