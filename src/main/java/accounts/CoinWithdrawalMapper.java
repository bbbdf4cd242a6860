package accounts;

import com.dalralix.swissbank.exception.ApiError;
import com.dalralix.swissbank.network.processor.CoinWithdrawalData;
import com.dalralix.swissbank.network.processor.CoinsProcessor$WhenMappings;
import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.LoadingError;
import com.dalralix.swissbank.network.processor.Result;
import com.dalralix.swissbank.network.response.ResponseStatus;
import com.dalralix.swissbank.network.response.SuccessAndMessageResponse;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stateless, so one shared instance serves every subscription.
 */
public final class CoinWithdrawalMapper<T, R> implements Function<T, R> {
	public static final CoinWithdrawalMapper INSTANCE = new CoinWithdrawalMapper<>();

	@Override
	public Object apply(Object o) {
		SuccessAndMessageResponse resp = (SuccessAndMessageResponse) o;
		ResponseStatus status = resp.getStatus();
		Result strToRet;
		// Uses the second WhenMappings table; a status mapped to neither case throws
		// NoWhenBranchMatchedException and fails the stream.
		switch (CoinsProcessor$WhenMappings.$EnumSwitchMapping$1[status.ordinal()]) {
			case 1:
				strToRet = new Loaded<>(new CoinWithdrawalData(resp.getData().getMessage()));
				break;
			case 2:
				// Failure becomes a LoadingError value instead of an error signal.
				strToRet = new LoadingError<>(new ApiError(resp.getServerError()));
				break;
			default:
                throw new NoWhenBranchMatchedException();
		}
		return strToRet;
	}
}
