package jobfunctions

import com.dalralix.swissbank.ui.main.common.investments.InvestmentExchangeDoneEvent
import io.reactivex.functions.Predicate

/**
 * Lets through the exchanges of one instrument only.
 */
class InstrumentFilter(private val instrument: String) : Predicate<InvestmentExchangeDoneEvent> {
    override fun test(event: InvestmentExchangeDoneEvent): Boolean = event.instrument == instrument
}
