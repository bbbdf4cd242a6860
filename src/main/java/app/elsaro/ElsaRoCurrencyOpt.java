/*
 * Maps an optional card model to an optional currency. An empty Opt gives an Opt of null, and a
 * present model gives an Opt of its currency.
 */
package app.elsaro;

import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;
import com.dalralix.swissbank.widgets.cardview.ElsaRoModel;

import io.reactivex.functions.Function;

public final class ElsaRoCurrencyOpt<T, R> implements Function {
    public static final ElsaRoCurrencyOpt INSTANCE = new ElsaRoCurrencyOpt();

    @Override
    public Object apply(Object o) {
        String currency;
        Opt opt = (Opt) o;
        ElsaRoModel elsaRoModel = (ElsaRoModel) opt.getValue();
        // A missing model is carried on as a null currency, because RxJava streams cannot hold
        // null items.
        if (elsaRoModel != null) {
            currency = elsaRoModel.getCurrency();
        } else {
            currency = null;
        }
        return OptKt.getOpt(currency);
    }
}
