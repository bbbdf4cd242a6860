package accounts;

import com.dalralix.swissbank.exception.ApiError;
import com.dalralix.swissbank.network.processor.CoinDepositData;
import com.dalralix.swissbank.network.processor.CoinsProcessor$WhenMappings;
import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.LoadingError;
import com.dalralix.swissbank.network.processor.Result;
import com.dalralix.swissbank.network.response.ResponseStatus;
import com.dalralix.swissbank.network.response.coindepositaddress.CoinDepositAddressResponse;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

/**
 * Maps a deposit address response to a Result, pairing the address with the amount held by the
 * given args.
 */
public final class CoinDepositAddressMapper<T, R> implements Function<T, R> {
	public final CoinDepositNextArgs processor;

	public CoinDepositAddressMapper(CoinDepositNextArgs processor) {
		this.processor = processor;
	}

	@Override
	public Object apply(Object o) {
		Result strToRet;
		CoinDepositAddressResponse resp = (CoinDepositAddressResponse) o;
		ResponseStatus status = resp.getStatus();
		// Case numbers come from the WhenMappings table, not from the status ordinal itself; any
		// status outside cases 1 and 2 throws.
		switch (CoinsProcessor$WhenMappings.$EnumSwitchMapping$0[status.ordinal()]) {
			case 1:
				strToRet = new Loaded<>(new CoinDepositData(resp.getData().getAddressNonNull(), processor.amount));
				break;
			case 2:
				// The server error becomes an ApiError value in the Result instead of being
				// thrown.
				strToRet = new LoadingError<>(new ApiError(resp.getServerError()));
				break;
			default:
                throw new NoWhenBranchMatchedException();
		}
		return strToRet;
	}
}
