/*
 * Stateless shared mapper that takes a Pair and returns the item of its first component as a
 * SelectedAccount. The second component is not read.
 */
package app.prepaidcard3;

import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItem;

import io.reactivex.functions.Function;

import kotlin.Pair;

public final class SelectedAccountExtractor<T, R> implements Function {

    public static final SelectedAccountExtractor instance = new SelectedAccountExtractor();

    @Override
    public Object apply(Object obj) {
        return (SelectedAccount) ((SimpleSelectedItem) ((Pair) obj).component1()).getItem();
    }
}
