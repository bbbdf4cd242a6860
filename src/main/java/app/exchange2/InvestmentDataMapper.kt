/*
 * RxJava function that turns a request id into the processor's investment-data stream, passed
 * through InvestmentAccountSelectedMapper.
 */
package app.exchange2

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell.SellInvestmentFragmentVM

import io.reactivex.functions.Function

class InvestmentDataMapper(@JvmField val viewModel: SellInvestmentFragmentVM) : Function<Any, Any> {
    override fun apply(requestId: Any): Any {
        // This is an unchecked cast, so a non-String input throws ClassCastException.
        val requestIdStr = requestId as String
        return viewModel.accountHomeProcessor
            .observeInvestmentData(requestIdStr)
            .map(InvestmentAccountSelectedMapper<Any, Any>(this))
    }
}
