@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlin.coroutines.CoroutineContext

/**
 * Collector that emits each value to the wrapped collector inside [context]
 * without dispatching.
 */
class ContextPreservingCollector<T>(
    collector: FlowCollector<T>,
    private val context: CoroutineContext,
) : FlowCollector<T> {

    /** thread context elements of [context], computed once */
    private val contextElements = threadContextElements(context)

    /** emits the value to the wrapped collector */
    private val collectBlock: suspend (T) -> Unit = {
        collector.emit(it)
    }

    /** runs [collectBlock] with [value] in [context] using [contextElements] */
    override suspend fun emit(value: T) {
        // Undispatched: the collector runs on the current thread right away. The thread context
        // elements computed once at construction are reused for each value.
        withContextUndispatched(context, value, contextElements, collectBlock)
    }
}
