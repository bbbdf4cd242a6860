/*
 * Rx mapping function that converts a CoinDepositAddressResponse into a Result. An OK status
 * yields Loaded with the deposit address and the amount taken from the CoinDepositNextArgs given
 * at construction. An ERROR status yields LoadingError wrapping the server error in an ApiError.
 */
package accounts;

import com.dalralix.swissbank.exception.ApiError;
import com.dalralix.swissbank.network.processor.CoinDepositData;
import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.LoadingError;
import com.dalralix.swissbank.network.processor.Result;
import com.dalralix.swissbank.network.response.ResponseStatus;
import com.dalralix.swissbank.network.response.coindepositaddress.CoinDepositAddressResponse;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class CoinDepositAddressMapper implements Function<CoinDepositAddressResponse, Result<CoinDepositData>> {
	/**
	 * Supplies the amount paired with the returned address; read on every apply, not copied at
	 * construction.
	 */
	public final CoinDepositNextArgs processor;

	public CoinDepositAddressMapper(CoinDepositNextArgs processor) {
		this.processor = processor;
	}

	@Override
	public Result<CoinDepositData> apply(CoinDepositAddressResponse resp) {
		Result<CoinDepositData> strToRet;
		ResponseStatus status = resp.getStatus();
		// Any status other than OK and ERROR throws.
		switch (status) {
			case OK:
				// On OK the response data is dereferenced without a null check. The address comes
				// from getAddressNonNull rather than a nullable getter.
				strToRet = new Loaded<>(new CoinDepositData(resp.getData().getAddressNonNull(), processor.getAmount()));
				break;
			case ERROR:
				// Errors are returned as a value, not thrown, so the stream keeps going and
				// subscribers see a LoadingError.
				strToRet = new LoadingError<>(new ApiError(resp.getServerError()));
				break;
			default:
                throw new NoWhenBranchMatchedException();
		}
		return strToRet;
	}
}
