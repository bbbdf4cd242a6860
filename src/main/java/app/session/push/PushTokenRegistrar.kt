/*
 * Builds a Maybe that calls registerPushToken with the fixed token and session server type until a
 * response passes RegisterOkPredicate; errors never reach its subscriber.
 */
package app.session.push

import com.dalralix.swissbank.session.MainActivityLifecycleEvent
import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.util.DelayStrategy
import com.dalralix.swissbank.util.RepeatWithDelaySingle
import com.dalralix.swissbank.util.RetryWithDelaySingle

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.functions.Function

/**
 * Registers the push token, retrying and repeating until an accepted response arrives,
 * and gives up once the lifecycle events emit a matching event.
 */
class PushTokenRegistrar(
    val handler: FcmTokenSessionMapper,
    val token: String,
    val sessionData: SessionData,
    val lifecycleEvents: Observable<MainActivityLifecycleEvent>
) : Function<MainActivityLifecycleEvent, Maybe<*>> {

    /**
     * The Maybe completes empty if an error escapes retrying, or when the first stop event
     * arrives, which disposes any pending call.
     */
    override fun apply(it: MainActivityLifecycleEvent): Maybe<*> {
        // doOnError precedes retryWhen so each failed attempt is reported; repeatWhen calls again
        // after responses, so rejected ones trigger another call, and firstOrError keeps the first
        // accepted.
        return handler.handler.apiClient.registerPushToken(
            token,
            sessionData.serverType
        )
            .doOnError(InvokeConsumer(ExceptionReporterSecond(handler.handler.exceptionService)))
            .retryWhen(RetryWithDelaySingle(Int.MAX_VALUE, 1, DelayStrategy.CONSTANT_DELAY_TIMES_RETRY_COUNT))
            .repeatWhen(RepeatWithDelaySingle(Int.MAX_VALUE, 1, DelayStrategy.CONSTANT_DELAY_TIMES_RETRY_COUNT))
            .filter(RegisterOkPredicate.INSTANCE)
            .firstOrError()
            .toMaybe()
            .doOnError(InvokeConsumer(ExceptionReporterThird(handler.handler.exceptionService)))
            .onErrorComplete()
            .takeUntil(lifecycleEvents.filter(StopEventPredicate.INSTANCE).firstElement())
    }
}
