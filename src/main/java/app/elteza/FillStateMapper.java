/*
 * Converts each Result emitted while one board's trade loads into a pair of a PartialState for the
 * UI and a TradeResult. Loading, LoadingError and Loaded become FillingOrder, FillingOrderError
 * and FilledOrder, each tagged with the request's board uid. An error also yields
 * ApiErrorTradeResult or ApiExceptionTradeResult, and a load yields OkTradeResult with the
 * response data. Any other Result or error subtype throws NoWhenBranchMatchedException.
 */
package app.elteza;

import com.dalralix.swissbank.exception.ApiError;
import com.dalralix.swissbank.exception.ApiException;
import com.dalralix.swissbank.exception.ServerApiError;
import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.Loading;
import com.dalralix.swissbank.network.processor.LoadingError;
import com.dalralix.swissbank.network.processor.Result;
import com.dalralix.swissbank.network.response.coindealtrade.DorroRelTradeResponse;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ApiErrorTradeResult;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ApiExceptionTradeResult;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.FilledOrder;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.FillingOrder;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.FillingOrderError;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.OkTradeResult;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.PartialState;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.TradeResult;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;
import kotlin.TuplesKt;

public final class FillStateMapper<T, R> implements Function {
    /**
     * Arguments of the single board order being loaded; their boardUid tags every state and result
     * this mapper produces.
     */
    public final TradeArgs request;
    /**
     * Loader that created this mapper; it supplies the coin currency and currency options for
     * FilledOrder.
     */
    public final OrderFillLoader loader;

    public FillStateMapper(TradeArgs request, OrderFillLoader loader) {
        this.request = request;
        this.loader = loader;
    }

    @Override
    public Object apply(Object obj) {
        Result it = (Result) obj;
        boolean isLoading = it instanceof Loading;
        PartialState firstPartialState;
        if (isLoading) {
            firstPartialState = new FillingOrder(this.request.boardUid);
        } else if (it instanceof LoadingError) {
            firstPartialState = new FillingOrderError(this.request.boardUid, ((LoadingError) it).getError());
        } else if (it instanceof Loaded) {
            TradeArgs request = this.request;
            // FilledOrder reports the requested quantity from the arguments, not a quantity read
            // from the response.
            firstPartialState = new FilledOrder(request.boardUid, request.quantity, this.loader.coinCurrency, this.loader.currencyOptions);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        TradeResult firstTradeResult;
        // The server error is split by subtype: ApiError carries a server error object, while
        // ApiException carries a throwable.
        if (it instanceof LoadingError) {
            ServerApiError error = ((LoadingError) it).getError();
            if (error instanceof ApiError) {
                firstTradeResult = new ApiErrorTradeResult(this.request.boardUid, ((ApiError) error).getServerError());
            } else if (error instanceof ApiException) {
                firstTradeResult = new ApiExceptionTradeResult(this.request.boardUid, ((ApiException) error).getThrowable());
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (it instanceof Loaded) {
            // The loaded value is cast to DorroRelTradeResponse, and any other payload type fails
            // with ClassCastException.
            firstTradeResult = new OkTradeResult(this.request.boardUid, ((DorroRelTradeResponse) ((Loaded) it).getValue()).getData());
        } else if (isLoading) {
            // No trade result while the order is still loading
            firstTradeResult = null;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // The first element feeds PartialStateConsumer; the second goes to HasTradeResultPredicate
        // and TradeResultExtractor.
        return TuplesKt.to(firstPartialState, firstTradeResult);
    }
}
