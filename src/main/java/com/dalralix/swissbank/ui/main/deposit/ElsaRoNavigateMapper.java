package com.dalralix.swissbank.ui.main.deposit;

import io.reactivex.functions.Function;

/**
 * Maps a linked card id to navigation towards the linked card deposit screen.
 */
public final class ElsaRoNavigateMapper<T, R> implements Function<String, Navigate> {
    public final DepositFragmentArgs args;

    public ElsaRoNavigateMapper(DepositFragmentArgs args) {
        this.args = args;
    }

    @Override
    public final Navigate apply(String it) {
        // The currency always comes from the fragment arguments, so every card id maps to the same
        // currency.
        return new Navigate(new ElsaRoDepositDirection(it, this.args.getCurrency()));
    }
}
