/*
 * Translates each loading state of the withdrawal-address registration into an investment result.
 * Loading shows that registration is in progress, an error becomes a failure result carrying that
 * error, and a loaded value becomes an action to open the registration web view.
 */
package app.investment.flow;

import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs;
import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.Loading;
import com.dalralix.swissbank.network.processor.LoadingError;
import com.dalralix.swissbank.network.processor.Result;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentAction;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class WithdrawalAddressResultMapper<T, R> implements Function {
    public static final WithdrawalAddressResultMapper INSTANCE = new WithdrawalAddressResultMapper<>();

    public WithdrawalAddressResultMapper() {
    }

    @Override
    public Object apply(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Loading) {
            return InvestmentResult.RegisteringBlockchainWithdrawalAddress.INSTANCE;
        }
        if (result instanceof LoadingError) {
            return new InvestmentResult.FailedToRegisterBlockchainWithdrawalAddress(((LoadingError) result).getError());
        }
        if (result instanceof Loaded) {
            // The loaded value is cast to SimpleWebViewFragmentArgs, so any other payload throws
            // ClassCastException.
            return new InvestmentResult.DoAction(new InvestmentAction.NavigateToRegisterBlockchainWithdrawalAddress((SimpleWebViewFragmentArgs) ((Loaded) result).getValue()));
        }
        // Any Result subtype outside these three throws NoWhenBranchMatchedException, which ends
        // the stream with an error.
        throw new NoWhenBranchMatchedException();
    }
}
