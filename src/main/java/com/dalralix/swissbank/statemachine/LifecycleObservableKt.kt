/*
 * Emits the first ON_START or ON_RESUME, including one replayed on subscribe, then stops
 * observing.
 */
@file:JvmName("LifecycleObservableKt")

package com.dalralix.swissbank.statemachine

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.Event
import io.reactivex.Maybe

fun Lifecycle.ensureOnStartOrOnResume(): Maybe<Event> = LifecycleObservable(this)
    .filter { it == Event.ON_START || it == Event.ON_RESUME }
    .firstElement()
