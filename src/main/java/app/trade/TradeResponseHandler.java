/*
 * Passes a trade response to the view model's processTradeResponse, together with the server type
 * from the request that produced it.
 */
package app.trade;

import com.dalralix.swissbank.network.response.coindealtrade.DorroRelTradeResponse;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentVM;

import io.reactivex.functions.Function;

public final class TradeResponseHandler<T, R> implements Function {
   /**
    * Kept so the response is processed for the same server type that the request was sent to.
    */
   public final NextArgs request;
   public final DorroRelTradeMapper requester;

   public TradeResponseHandler(NextArgs request, DorroRelTradeMapper requester) {
      this.request = request;
      this.requester = requester;
   }

   @Override
   public Object apply(Object o) {
      DorroRelTradeResponse it = (DorroRelTradeResponse) o;
      return requester.processor.viewModel.processTradeResponse(it, request.serverType);
   }
}
