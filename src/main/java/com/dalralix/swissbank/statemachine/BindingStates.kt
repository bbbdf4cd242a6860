/*
 * Picks which pair of lifecycle events starts and ends a BinderImpl's bindings; events outside the
 * pair are ignored.
 */
package com.dalralix.swissbank.statemachine

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.Event.ON_CREATE
import androidx.lifecycle.Lifecycle.Event.ON_DESTROY
import androidx.lifecycle.Lifecycle.Event.ON_PAUSE
import androidx.lifecycle.Lifecycle.Event.ON_RESUME
import androidx.lifecycle.Lifecycle.Event.ON_START
import androidx.lifecycle.Lifecycle.Event.ON_STOP

// The first event binds, the last one clears the bindings.
enum class BindingStates(val states: Array<Lifecycle.Event>) {

    CreateDestroy(arrayOf(ON_CREATE, ON_DESTROY)),
    StartStop(arrayOf(ON_START, ON_STOP)),
    /**
     * Listed resume first, so bindings are made on ON_RESUME and cleared on ON_PAUSE.
     */
    PauseResume(arrayOf(ON_RESUME, ON_PAUSE))

}
