/*
 * Stateless shared mapper that takes the top-up fragment arguments and returns only their card id.
 * Any other input fails its cast with ClassCastException.
 */
package app.prepaidcard3;

import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentArgs;

import io.reactivex.functions.Function;

public final class CardIdExtractor<T, R> implements Function {

    public static final CardIdExtractor instance = new CardIdExtractor();

    @Override
    public Object apply(Object obj) {
        return ((PrepaidCardTopUpFragmentArgs) obj).getCardId();
    }
}
