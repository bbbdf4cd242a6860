package com.dalralix.swissbank.util;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * This is the three-input form of the same pattern: owner.source drives the output, and source and
 * v only supply their latest values.
 */
public final class LatestCombineFunction<T, R>
    implements Function {
  public final PublishFunction owner;

  public final Observable source;

  public LatestCombineFunction(
      PublishFunction owner,
      Observable source) {
    this.owner = owner;
    this.source = source;
  }

  @Override
  public Object apply(Object v) {
    Observable<Object> vObservable = (Observable<Object>)v;
    return Observable.merge(Observable
        .combineLatest(owner.source, source, vObservable, owner.owner.val$combiner)
        .take(1),
        owner.source.skip(1).withLatestFrom(source, vObservable, owner.owner.val$combiner));
  }
}
