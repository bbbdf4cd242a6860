/*
 * Merges two paths into one stream: combineLatest over the owner's source, this source and the
 * shared stream gives one result once all three have emitted. After that, each owner-source item
 * past its first is combined with the latest values of the other two.
 */
package com.dalralix.swissbank.util;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class LatestCombineFunction<T1, T2, T3, R>
    implements Function<Observable<T3>, ObservableSource<R>> {
  public final PublishFunction<T1, T2, T3, R> owner;

  public final Observable<T2> source;

  public LatestCombineFunction(
      PublishFunction<T1, T2, T3, R> owner,
      Observable<T2> source) {
    this.owner = owner;
    this.source = source;
  }

  @Override
  public ObservableSource<R> apply(Observable<T3> vObservable) {
    return Observable.merge(Observable
        .combineLatest(owner.source, source, vObservable, owner.combiner)
        .take(1),
        owner.source.skip(1).withLatestFrom(source, vObservable, owner.combiner));
  }
}
