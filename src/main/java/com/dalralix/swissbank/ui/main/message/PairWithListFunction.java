/*
 * Pairs each incoming activity value with a list fixed at construction, producing a Kotlin Pair
 * for the stream.
 */
package com.dalralix.swissbank.ui.main.message;

import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class PairWithListFunction<T, R> implements Function<Opt, Pair> {
  /**
   * The same list reference goes into every Pair, so later changes to the list show up in all of
   * them.
   */
  public final List list;

  @Override
  public Pair apply(Opt activity) {
    return TuplesKt.to(activity.getValue(), this.list);
  }

  public PairWithListFunction(List list) {
    this.list = list;
  }
}
