package com.dalralix.swissbank.state;

import androidx.appcompat.app.AppCompatActivity;

import com.dalralix.swissbank.ui.main.MainActivity;

import io.reactivex.functions.Predicate;

public final class MainActivityPredicate<T> implements Predicate {
    public static final MainActivityPredicate INSTANCE = new MainActivityPredicate<>();

    public MainActivityPredicate() {
    }

    @Override
    public final boolean test(Object it) {
        // Subclasses of MainActivity also pass. An input that isn't an AppCompatActivity throws
        // ClassCastException.
        return (AppCompatActivity) it instanceof MainActivity;
    }
}
