/*
 * Builds the prepaid-card screen's fragment-scoped graph from the fragment instance bound in the
 * subcomponent builder. Navigation arguments, lifecycle hooks and the MVI state machine all come
 * from that one fragment. The state machine is kept in a ViewModel owned by the fragment, so it
 * outlives a configuration change, and a new one starts from an empty PrepaidCardState with the
 * injected executor and reducer. The nested Binding module maps interfaces onto the fragment,
 * PrepaidCardView and NavigatorImpl. Recycler item factories and the tracking custom tab come from
 * the included modules.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.di

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.statemachine.EventsConsumer
import com.dalralix.swissbank.statemachine.StateMachine
import com.dalralix.swissbank.statemachine.StateMachineViewModel
import com.dalralix.swissbank.statemachine.StateRenderer
import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment
import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragmentArgs
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PartialState
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardExecutor
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardIntent
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardReducer
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardState
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardView
import com.dalralix.swissbank.ui.main.prepaidcard.navigator.Navigator
import com.dalralix.swissbank.ui.main.prepaidcard.navigator.NavigatorImpl
import com.dalralix.swissbank.ui.main.prepaidcard.tracking.TrackingUrlCustomTabModule
import com.dalralix.swissbank.ui.main.prepaidcard.viewholder.PrepaidCardFragmentOptionsFiller
import com.dalralix.swissbank.util.RxLifecycleProvider

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        PrepaidCardRecyclerViewModule::class,
        TrackingUrlCustomTabModule::class,
        PrepaidCardFragmentModule.Binding::class
    ]
)
class PrepaidCardFragmentModule {

    /**
     * navArgs is lazy and .value reads the fragment's arguments at once, so this must not be
     * requested before the fragment has its arguments; the scope then keeps the first parsed
     * result for the component's life.
     */
    @PerPrepaidCardFragment
    @Provides
    fun provideArgs(fragment: PrepaidCardFragment): PrepaidCardFragmentArgs {
        return fragment.navArgs<PrepaidCardFragmentArgs>().value
    }

    /**
     * One provider per component, fed by the fragment's own lifecycle event stream, so Rx
     * subscriptions built from it follow this fragment.
     */
    @PerPrepaidCardFragment
    @Provides
    fun provideRxLifecycleProvider(fragment: PrepaidCardFragment): RxLifecycleProvider =
        RxLifecycleProvider(fragment.lifecycleEvents)

    @PerPrepaidCardFragment
    @Provides
    fun provideLifecycle(fragment: PrepaidCardFragment): Lifecycle = fragment.lifecycle

    /**
     * get() runs the factory only when the fragment's ViewModelStore holds no
     * StateMachineViewModel yet; otherwise the stored instance and its current state are returned
     * and the executor and reducer passed here go unused. The view model keeps the state machine
     * without its type arguments, hence the unchecked cast back to the prepaid-card types.
     */
    @Suppress("UNCHECKED_CAST")
    @PerPrepaidCardFragment
    @Provides
    fun provideStateMachine(
        fragment: PrepaidCardFragment,
        executor: PrepaidCardExecutor,
        reducer: PrepaidCardReducer
    ): StateMachine<PrepaidCardIntent, PartialState, PrepaidCardState> =
        ViewModelProvider(
            fragment,
            object : ViewModelProvider.Factory {
                // modelClass is ignored and a StateMachineViewModel is always returned; this holds
                // only because the provider asks solely for that class.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel?> create(modelClass: Class<T>): T =
                    StateMachineViewModel(
                        StateMachine.newInstance(PrepaidCardState(), executor, reducer)
                    ) as T
            }
        )
            .get(StateMachineViewModel::class.java)
            .stateMachine as StateMachine<PrepaidCardIntent, PartialState, PrepaidCardState>

    /**
     * The returned getter is shared, but each optionsFiller call creates a new filler bound to the
     * given container and the shared Glide request getter.
     */
    @PerPrepaidCardFragment
    @Provides
    fun providePrepaidCardFragmentOptionsFiller(glideRequestsFromViewGetter: GlideRequestsFromViewGetter): PrepaidCardFragmentOptionsFillerGetter =
        object : PrepaidCardFragmentOptionsFillerGetter {
            override fun optionsFiller(containerView: ConstraintLayout): PrepaidCardFragmentOptionsFiller =
                PrepaidCardFragmentOptionsFiller(containerView, glideRequestsFromViewGetter)
        }

    @Module
    abstract class Binding {

        /**
         * The fragment itself renders PrepaidCardState, so renderer and injected fragment are the
         * same object.
         */
        @PerPrepaidCardFragment
        @Binds
        abstract fun bindStateRenderer(fragment: PrepaidCardFragment): StateRenderer<PrepaidCardState>

        /**
         * Unscoped: events raised by list items, such as the header, are delivered to
         * PrepaidCardView.
         */
        @Binds
        abstract fun bindEventConsumer(view: PrepaidCardView): EventsConsumer<PrepaidCardView.Event>

        @Binds
        internal abstract fun bindNavigator(impl: NavigatorImpl): Navigator

    }
}
