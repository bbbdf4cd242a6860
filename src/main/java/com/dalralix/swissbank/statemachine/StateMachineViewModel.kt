/*
 * Keeps a StateMachine in a fragment-scoped ViewModel so it outlives configuration changes, and
 * disposes it in onCleared.
 */
package com.dalralix.swissbank.statemachine

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class StateMachineViewModel<Intent, Result, State>(
    val stateMachine: StateMachine<Intent, Result, State>
) : ViewModel() {

    companion object {

        /**
         * The factory runs only when the fragment's store holds no StateMachineViewModel yet.
         * Later calls return the stored machine and ignore their lambda, and since the class alone
         * is the key, one fragment holds one machine.
         */
        @MainThread
        inline fun <F : Fragment, Intent, Result, State> getInstance(fragment: F, noinline createStateMachine: () -> StateMachine<Intent, Result, State>) = ViewModelProvider(fragment, object : ViewModelProvider.Factory {

            override fun <T : ViewModel?> create(modelClass: Class<T>): T = StateMachineViewModel(createStateMachine()) as T

        }).let { provider ->
            provider.get(StateMachineViewModel::class.java) as StateMachineViewModel<Intent, Result, State>
        }

    }

    override fun onCleared() {
        stateMachine.dispose()
        super.onCleared()
    }
}
