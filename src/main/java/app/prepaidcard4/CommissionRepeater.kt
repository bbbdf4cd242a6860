package app.prepaidcard4

import com.dalralix.swissbank.util.filterBetweenOnStartAndOnPauseOnce
import io.reactivex.Observable
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

/**
 * Reloads the commission 5 seconds after each load, once the screen is between start and pause.
 */
class CommissionRepeater(private val function: CommissionFunction) : Function<Observable<Any>, Observable<*>> {
    override fun apply(completions: Observable<Any>): Observable<*> =
            completions.delay(5000, TimeUnit.MILLISECONDS)
                    .flatMapMaybe { function.viewModel.lifecycleProvider.lifecycle().filterBetweenOnStartAndOnPauseOnce() }
}
