/*
 * Maps an Opt of ElsaRoModel to the model's currency passed through getOpt; when the Opt is empty,
 * getOpt receives null instead of a value read from a model.
 */
package app.currencychange;

import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;
import com.dalralix.swissbank.widgets.cardview.ElsaRoModel;

import io.reactivex.functions.Function;

public final class ElsaRoCurrencyOptMapper<T, R> implements Function {
    public static final ElsaRoCurrencyOptMapper INSTANCE = new ElsaRoCurrencyOptMapper<>();

    @Override
    public Object apply(Object o) {
        ElsaRoModel elsaRo = (ElsaRoModel) ((Opt) o).getValue();
        return OptKt.getOpt(elsaRo != null ? elsaRo.getCurrency() : null);
    }
}
