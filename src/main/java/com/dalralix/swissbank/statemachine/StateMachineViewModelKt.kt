/*
 * Fetches the fragment's stored state machine, calling createStateMachine only when none is stored
 * yet.
 */
@file:JvmName("StateMachineViewModelKt")

package com.dalralix.swissbank.statemachine

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment

@MainThread
inline fun <F : Fragment, Intent, Result, State> F.getStateMachine(
    noinline createStateMachine: () -> StateMachine<Intent, Result, State>
) = StateMachineViewModel.getInstance(this, createStateMachine).stateMachine
