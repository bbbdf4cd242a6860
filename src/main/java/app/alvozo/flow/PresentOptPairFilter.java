/*
 * Keeps a Triple only when its second and third components are both present Opts. The first
 * component is never read.
 */
package app.alvozo.flow;

import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Predicate;

import kotlin.Triple;

public final class PresentOptPairFilter<T> implements Predicate {
    public static final PresentOptPairFilter INSTANCE = new PresentOptPairFilter<>();

    public PresentOptPairFilter() {
    }

    @Override
    public boolean test(Object obj) {
        Opt opt = (Opt) ((Triple) obj).component2();
        Opt opt2 = (Opt) ((Triple) obj).component3();
        // WalletNavigationMapper reads these same two components without checking them.
        if (opt.isPresent()) {
            if (opt2.isPresent()) {
                return true;
            }
        }
        return false;
    }
}
