package app.prepaidcard3;

import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentArgs;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentVM;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentVM$commissionNecessarySelected$currency$1$$special$$inlined$combineLatest$1;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Builds the currency stream for the card named in the fragment args.
 */
public final class TopUpCurrencyCombiner<T, R> implements Function {

    public final PrepaidCardTopUpFragmentVM viewModel;

    public TopUpCurrencyCombiner(PrepaidCardTopUpFragmentVM viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object apply(Object obj) {
        PrepaidCardTopUpFragmentArgs it = (PrepaidCardTopUpFragmentArgs) obj;

        // combineLatest emits only after both the ready card and the currency options have emitted
        // once, then again whenever either changes.
        Observable combineLatest = Observable.combineLatest(viewModel.prepaidCardsRepository.observeReadyPrepaidCard(it.getCardId()), viewModel.currencyOptionsRepository.getCurrencyOptionsObs(), new PrepaidCardTopUpFragmentVM$commissionNecessarySelected$currency$1$$special$$inlined$combineLatest$1());

        return combineLatest;
    }
}
