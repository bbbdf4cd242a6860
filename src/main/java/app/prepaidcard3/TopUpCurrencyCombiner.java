/*
 * Builds, from the fragment arguments, a stream of optional card account details. It joins the
 * chosen ready prepaid card with the shared currency options.
 */
package app.prepaidcard3;

import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentArgs;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentVM;
import com.dalralix.swissbank.ui.main.common.CurrencyOptions;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.CardAccountDetails;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;
import com.dalralix.swissbank.widgets.cardview.ReadyPrepaidCardModel;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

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
        // A card with no currency gives no card details.
        Observable combineLatest = Observable.combineLatest(viewModel.getPrepaidCardsProcessor().observeReadyPrepaidCard(it.getCardId()), viewModel.getCommonHelper().getCurrencyOptionsObs(),
                (BiFunction<Opt<ReadyPrepaidCardModel>, CurrencyOptions, Opt<CardAccountDetails>>) (card, currencyOptions) -> {
                    // For example, a card with currency "EUR" gives details built from "EUR" and
                    // the latest options. An empty card Opt leaves value and currency null.
                    ReadyPrepaidCardModel value = card.getValue();
                    String currency = value != null ? value.getCurrency() : null;
                    return OptKt.getOpt(currency != null ? new CardAccountDetails(currency, currencyOptions) : null);
                });

        // The Observable itself is the result, so nothing is subscribed here. The caller's
        // subscription starts both sources.
        return combineLatest;
    }
}
