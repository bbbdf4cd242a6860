package com.dalralix.swissbank.ui.main.linkedcardactivate;

import io.reactivex.functions.Function;

/* Maps the fragment arguments to the uid of the card. */
public final class CardUidExtractor<T, R> implements Function {

    /**
     * Holds no state, so one shared instance serves every stream.
     */
    public static final CardUidExtractor INSTANCE = new CardUidExtractor<>();

    @Override
    public Object apply(Object elsaRoActivateFragmentArgs) {
        // Any input other than ElsaRoActivateFragmentArgs throws a ClassCastException.
        return ((ElsaRoActivateFragmentArgs) elsaRoActivateFragmentArgs).getCardUid();
    }
}
