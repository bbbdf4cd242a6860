/*
 * Filters a stream of pairs and lets an element through only when its second component is an Opt
 * whose isPresent() is true.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype;

import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Predicate;

import kotlin.Pair;

// Keeps only pairs whose optional second value is present
public final class PresentOptFilter<T> implements Predicate<T> {
    public static final PresentOptFilter instance = new PresentOptFilter<>();

    @Override
    public boolean test(T data) {
        return ((Opt) ((Pair) data).component2()).isPresent();
    }
}
