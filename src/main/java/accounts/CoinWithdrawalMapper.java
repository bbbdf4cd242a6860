/*
 * Rx mapping function that converts a SuccessAndMessageResponse into a Result of
 * CoinWithdrawalData. The response message becomes Loaded data on OK. On ERROR the server error
 * becomes a LoadingError holding an ApiError.
 */
package accounts;

import com.dalralix.swissbank.exception.ApiError;
import com.dalralix.swissbank.network.processor.CoinWithdrawalData;
import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.LoadingError;
import com.dalralix.swissbank.network.processor.Result;
import com.dalralix.swissbank.network.response.ResponseStatus;
import com.dalralix.swissbank.network.response.SuccessAndMessageResponse;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class CoinWithdrawalMapper implements Function<SuccessAndMessageResponse, Result<CoinWithdrawalData>> {
	/**
	 * Stateless shared instance; apply depends only on its argument.
	 */
	public static final CoinWithdrawalMapper INSTANCE = new CoinWithdrawalMapper();

	@Override
	public Result<CoinWithdrawalData> apply(SuccessAndMessageResponse resp) {
		ResponseStatus status = resp.getStatus();
		Result<CoinWithdrawalData> strToRet;
		// A status other than OK and ERROR throws NoWhenBranchMatchedException and fails the
		// stream.
		switch (status) {
			case OK:
				// On OK, getData() is used without a null check, and its message is passed as-is
				// into CoinWithdrawalData.
				strToRet = new Loaded<>(new CoinWithdrawalData(resp.getData().getMessage()));
				break;
			case ERROR:
				// The API error is delivered as a LoadingError value instead of an exception, so
				// downstream handles it like any emission.
				strToRet = new LoadingError<>(new ApiError(resp.getServerError()));
				break;
			default:
                throw new NoWhenBranchMatchedException();
		}
		return strToRet;
	}
}
