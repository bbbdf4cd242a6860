/*
 * When invoked with a scope, starts the channel flow's producer in that scope and relays its
 * elements to the collector.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow

@OptIn(InternalCoroutinesApi::class)
class ChannelEmitAllLambda(
    private val collector: FlowCollector<Any?>,
    private val flow: ChannelFlow<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The producer must be started before emitting, since emitAll reads from the channel it
        // returns until that channel closes.
        val channel = flow.produceImpl(scope)
        collector.emitAll(channel)
    }

}
