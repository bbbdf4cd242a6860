/*
 * From a Kotlin pair whose first component is a SimpleSelectedItem holding a SelectedAccount,
 * extracts that account's number and ignores the second component. Any other first component fails
 * with ClassCastException.
 */
package app.currencychange;

import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItem;

import io.reactivex.functions.Function;

import kotlin.Pair;

public final class SelectedAccountNumberMapper<T, R> implements Function {
    public static final SelectedAccountNumberMapper INSTANCE = new SelectedAccountNumberMapper<>();

    @Override
    public Object apply(Object o) {
        Pair pair = (Pair) o;
        return ((SelectedAccount) ((SimpleSelectedItem) pair.component1()).getItem()).getAccountNumber();
    }
}
