/*
 * Extracts the SelectedAccount from a Pair's first component, which must be a SimpleSelectedItem;
 * the second component is ignored, and a wrong type fails with ClassCastException.
 */
package app.withdrawal;

import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItem;

import io.reactivex.functions.Function;

import kotlin.Pair;

public final class SelectedAccountMapper<T, R> implements Function {
    public static final app.withdrawal.SelectedAccountMapper INSTANCE = new app.withdrawal.SelectedAccountMapper();

    @Override
    public Object apply(Object pair) {
        return (SelectedAccount) ((SimpleSelectedItem) ((Pair) pair).component1()).getItem();
    }
}
