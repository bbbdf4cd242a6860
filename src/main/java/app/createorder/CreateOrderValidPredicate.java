package app.createorder;

import io.reactivex.functions.Predicate;

public final class CreateOrderValidPredicate<T> implements Predicate {
    public static final CreateOrderValidPredicate INSTANCE = new CreateOrderValidPredicate<>();

    // Passes only when every field needed to create the order is filled in.
    @Override
    public boolean test(Object o) {
        NextArgs it = (NextArgs) o;
        String coin = it.coin;
        String fiatCurrency = it.fiatCurrency;
        // Empty coin or fiat strings fail like nulls. Price and quantity are only checked for
        // null, not for zero.
        return coin != null && coin.length() != 0
                && fiatCurrency != null && fiatCurrency.length() != 0
                && it.side != null && it.price != null && it.quantity != null && it.serverType != null;
    }

}
