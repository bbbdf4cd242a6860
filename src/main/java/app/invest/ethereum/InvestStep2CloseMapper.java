/*
 * Maps an event from step 2 of investing from Ethereum to an intent. The Close event and the
 * OK-button event both become the NavigateBack intent, and any other input throws.
 */
package app.invest.ethereum;

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2Event;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.mvi.InvestFromEthereumStep2Intent;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class InvestStep2CloseMapper<T, R> implements Function<T, R> {

    public static final InvestStep2CloseMapper INSTANCE = new InvestStep2CloseMapper<>();

    @Override
    public final R apply(T it) {
        // Both accepted events fall through to the same result. Any other value, including null
        // (instanceof is false for null), raises NoWhenBranchMatchedException.
        if (!(it instanceof InvestFromEthereumStep2Event.Close)) {
            if (!(it instanceof InvestFromEthereumStep2Event.OkButtonClicked)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        // The cast to R is unchecked, so the caller must expect an intent here.
        return (R) InvestFromEthereumStep2Intent.NavigateBack.INSTANCE;
    }
}
