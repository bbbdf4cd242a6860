package deposit

import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount.NextLoading
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

/**
 * Builds the term-deposit scheme request for one set of arguments, showing a loading state before
 * the result arrives.
 */
class TermDepositSchemesFunction(private val outer: ValueFlatMapFunction<*, *>) : Function<Any?, Any> {

    override fun apply(arg: Any): Any {
        // Throws ClassCastException unless the argument is a NextArgs2.
        val args: NextArgs2 = arg as NextArgs2
        return outer
            .owner
            .apiClient
            .termDepositSchemes(args.quantity, args.serverType)
            .map(ErrorFallback(args, this))
            .toObservable()
            .startWith(NextLoading)
            .subscribeOn(Schedulers.io())
    }
}
