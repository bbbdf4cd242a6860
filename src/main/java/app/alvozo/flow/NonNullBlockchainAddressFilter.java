package app.alvozo.flow;

import io.reactivex.functions.Predicate;

/**
 * Passes only args whose server type is not null.
 */
public final class NonNullBlockchainAddressFilter<T> implements Predicate {
    public static final NonNullBlockchainAddressFilter INSTANCE = new NonNullBlockchainAddressFilter<>();

    public NonNullBlockchainAddressFilter() {
    }

    @Override
    public boolean test(Object obj) {
        return ((CancelDepositArgs) obj).getServerType() != null;
    }
}
