package com.dalralix.swissbank.util;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class MergeLatestFunction<T, R>
    implements Function {
  public final RxUtilsKt$LatestCombineLambda owner;

  public final Observable source;

  public MergeLatestFunction(
      RxUtilsKt$LatestCombineLambda owner,
      Observable source) {
    this.owner = owner;
    this.source = source;
  }

  /**
   * The first output is the first pair combineLatest can form. After that, only source emissions
   * produce output, each paired with the latest v. Values emitted by v alone never emit again.
   */
  @Override
  public Object apply(Object v) {
    Observable<Object> vObservable = (Observable<Object>)v;
      return Observable.merge(Observable
        .combineLatest(source, vObservable, owner.val$combiner)
        .take(1),
        source.skip(1).withLatestFrom(vObservable, owner.val$combiner));
  }
}
