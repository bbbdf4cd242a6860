package prepaidcard.flow

import io.reactivex.functions.Consumer

/**
 * Hands each error to the view model's API error handling.
 */
class ProcessApiExceptionConsumer(private val processApiException: (Throwable) -> Unit) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        processApiException(t)
    }
}
