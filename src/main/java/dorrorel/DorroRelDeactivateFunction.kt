/*
 * Turns DorroRelArgs into a stream that emits NextLoading and then the mapped deactivate result,
 * subscribed on the io scheduler.
 */
package dorrorel

import com.dalralix.swissbank.ui.main.order.own.NextLoading

import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class DorroRelDeactivateFunction(val holder: DorroRelViewModel) : Function<Any, Any> {

	override fun apply(o: Any): Any {
		// Input must be DorroRelArgs.
		val nextArgs = o as DorroRelArgs
		// doOnSuccess fires before map, so an OK response starts the reload before the result is
		// emitted.
		return holder.viewModel.apiClient
				.dorroRelDeactivate(nextArgs.boardUid, nextArgs.serverType!!)
				.doOnSuccess(DorroRelDeactivateConsumer(nextArgs, this))
				.map(DorroRelResultMapper(this))
				.toObservable()
				.startWith(NextLoading)
				.subscribeOn(Schedulers.io())
	}
}
