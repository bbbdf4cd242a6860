package app.currencychange;

import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;
import com.dalralix.swissbank.widgets.cardview.ElsaRoModel;

import io.reactivex.functions.Function;

public final class ElsaRoOptCurrencyMapper<T, R> implements Function {
    public static final ElsaRoOptCurrencyMapper INSTANCE = new ElsaRoOptCurrencyMapper<>();

    @Override
    public Object apply(Object o) {
        // Same mapping as ElsaRoCurrencyOptMapper: an empty Opt yields getOpt(null) rather
        // than a dereference.
        ElsaRoModel elsaRo = (ElsaRoModel) ((Opt) o).getValue();
        return OptKt.getOpt(elsaRo != null ? elsaRo.getCurrency() : null);
    }
}
