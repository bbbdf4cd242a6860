/*
 * Decides where an invest-from-blockchain action goes for one account. Only an Ethereum instrument
 * with an account Ethereum address produces a navigation result. Every other case throws, and
 * inside an RxJava map that reaches subscribers as an error.
 */
package app.investment.flow;

import com.dalralix.swissbank.network.response.accounthome.AccountHome;
import com.dalralix.swissbank.ui.main.investment.jobs.navigation.NavigateToInvestFromBlockchainJob;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentAction;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult;

import io.reactivex.functions.Function;

public final class InvestFromBlockchainMapper implements Function<AccountHome.Account, InvestmentResult> {
    public final NavigateToInvestFromBlockchainJob job;
    public final String instrumentId;
    public final String sourceId;
    public final String returnTag;

    @Override
    public InvestmentResult apply(AccountHome.Account account) {
        // The instrument must be one of the job's investment instruments; otherwise an
        // IllegalArgumentException is thrown before any type check.
        if (!this.job.getInvestmentInstruments().contains(this.instrumentId)) {
            throw new IllegalArgumentException("Bug. The button which triggers this job should have been disabled / hidden.What is going on here?".toString());
        }
        boolean instrumentEthereum = this.job.getInvestmentInstruments().isInstrumentEthereum(this.instrumentId);
        boolean instrumentBitcoin = this.job.getInvestmentInstruments().isInstrumentBitcoin(this.instrumentId);
        // Ethereum is tested first, so an instrument that both checks accept is treated as
        // Ethereum.
        if (instrumentEthereum) {
            String ethAddress = account.getEthAddress();
            if (ethAddress == null) {
                throw new IllegalStateException("Ethereum address not found.");
            }
            // sourceId and returnTag pass through unchanged, with the account's Ethereum address
            // between them.
            return new InvestmentResult.DoAction(new InvestmentAction.NavigateToInvestFromEthereum(this.sourceId, ethAddress, this.returnTag));
        }
        if (instrumentBitcoin) {
            throw new IllegalStateException("Bitcoin investment not supported yet. How did you even come here. The button should have been hidden.");
        }
        // Reached when the instrument is in the list but is neither Ethereum nor Bitcoin.
        throw new IllegalStateException("Opps. I see a bug. Only Ethereum or Bitcoin is considered for this operation.");
    }

    public InvestFromBlockchainMapper(NavigateToInvestFromBlockchainJob job, String instrumentId, String sourceId, String returnTag) {
        this.job = job;
        this.instrumentId = instrumentId;
        this.sourceId = sourceId;
        this.returnTag = returnTag;
    }
}
