/*
 * Wraps a Runnable as a coroutines ThreadSafeHeapNode so that tasks sort by execution time and
 * then by sequence. The heap and index fields hold the node's place in the heap.
 */
package app.scheduler

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.ThreadSafeHeap
import kotlinx.coroutines.internal.ThreadSafeHeapNode

@InternalCoroutinesApi
public class TimedRunnable(
    private val run: Runnable,
    private val sequence: Long = 0,
    @JvmField val executeNanos: Long = 0,
) : Comparable<TimedRunnable>, Runnable, ThreadSafeHeapNode {
    override var heap: ThreadSafeHeap<*>? = null
    override var index: Int = 0

    /**
     * An earlier executeNanos sorts first, and ties fall back to sequence. For example, two tasks
     * at 100 ns with sequences 1 and 2 order 1 first.
     */
    override fun compareTo(other: TimedRunnable): Int =
        if (executeNanos == other.executeNanos) {
            sequence.compareTo(other.sequence)
        } else {
            executeNanos.compareTo(other.executeNanos)
        }


    override fun toString(): String {
        return "TimedRunnable(time=$executeNanos, run=$run)"
    }

    override fun run() {
        run.run()
    }
}
