package app.flow

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.StateFlowKt
import kotlinx.coroutines.flow.internal.AbstractSharedFlowKt
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * State flow slot allocated for one collector.
 */
class StateFlowSlot : AbstractSharedFlowSlot<StateFlowImpl<*>>() {
    /**
     * Each slot can have one of the following states:
     *
     * - `null` -- it is not used right now. Can [allocateLocked] to new collector.
     * - [StateFlowKt.a] -- it is used by a collector that is not waiting for a new state.
     * - a continuation -- it is used by a collector that is suspended in [awaitValue].
     * - anything else -- a new state is pending, so the collector does not suspend.
     */
    @Volatile
    @JvmField
    var _state: Any? = null

    /**
     * Runs under the flow's lock. It only claims a free slot and marks it idle for its new
     * collector.
     */
    override fun allocateLocked(flow: StateFlowImpl<*>): Boolean {
        if (_state != null) return false // not free
        _state = StateFlowKt.a // take it
        return true
    }

    /**
     * Clearing the state lets allocateLocked reuse the slot. No suspended collector is resumed
     * from here.
     */
    override fun freeLocked(flow: StateFlowImpl<*>): Array<Continuation<Unit>?> {
        _state = null // free now
        return AbstractSharedFlowKt.EMPTY_RESUMES
    }

    /**
     * Suspends until a new state is pending. A failed CAS with the slot still idle just loops
     * again.
     */
    suspend fun awaitValue(): Unit = suspendCancellableCoroutine sc@ { cont ->
        // CAS loop: park the continuation while the slot is idle
        while (!stateUpdater.compareAndSet(this, StateFlowKt.a, cont)) {
            // slot is no longer idle, so a new state is already pending
            if (stateUpdater.get(this) !== StateFlowKt.a) {
                // A state was posted before the continuation could be parked, so resume at once.
                cont.resume(Unit)
                return@sc
            }
        }
    }

    companion object {
        //@formatter:off
        @JvmField
        val stateUpdater = AtomicReferenceFieldUpdater.newUpdater(
            StateFlowSlot::class.java, Any::class.java, "_state"
        )
        //@formatter:on
    }
}
