/*
 * RxJava filter that lets through only emitted activities that are MainActivity instances, and one
 * stateless INSTANCE can serve every caller.
 */
package com.dalralix.swissbank.state;

import androidx.appcompat.app.AppCompatActivity;

import com.dalralix.swissbank.ui.main.MainActivity;

import io.reactivex.functions.Predicate;

public final class MainActivityPredicate implements Predicate<AppCompatActivity> {
    public static final MainActivityPredicate INSTANCE = new MainActivityPredicate();

    public MainActivityPredicate() {
    }

    @Override
    public final boolean test(AppCompatActivity it) {
        // Subclasses of MainActivity also pass.
        return it instanceof MainActivity;
    }
}
