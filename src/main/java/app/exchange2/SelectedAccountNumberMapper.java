/*
 * Takes a pair whose first component is a selected item that wraps a SelectedAccount, and returns
 * that account's number. The pair's second component is ignored.
 */
package app.exchange2;

import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItem;

import io.reactivex.functions.Function;

import kotlin.Pair;

public final class SelectedAccountNumberMapper<T, R> implements Function<T, R> {
    public static final SelectedAccountNumberMapper instance = new SelectedAccountNumberMapper<>();

    @Override
    public R apply(T t) {
        SimpleSelectedItem item = (SimpleSelectedItem) ((Pair) t).component1();
        return (R) ((SelectedAccount) item.getItem()).getAccountNumber();
    }

}
