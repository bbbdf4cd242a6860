/*
 * combineLatest of source and the given stream yields one result once both have emitted. After
 * that, each source item past its first is paired with the given stream's latest value, and that
 * stream's own emissions trigger nothing further.
 */
package com.dalralix.swissbank.util;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

public final class MergeLatestFunction<T1, T2, R>
    implements Function<Observable<T2>, ObservableSource<R>> {
  public final Observable<T1> source;

  public final BiFunction<T1, T2, R> combiner;

  public MergeLatestFunction(
      Observable<T1> source,
      BiFunction<T1, T2, R> combiner) {
    this.source = source;
    this.combiner = combiner;
  }

  @Override
  public ObservableSource<R> apply(Observable<T2> vObservable) {
      return Observable.merge(Observable
        .combineLatest(source, vObservable, combiner)
        .take(1),
        source.skip(1).withLatestFrom(vObservable, combiner));
  }
}
