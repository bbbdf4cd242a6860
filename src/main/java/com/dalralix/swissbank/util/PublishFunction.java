package com.dalralix.swissbank.util;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class PublishFunction<T, R>
    implements Function {
  public final RxUtilsKt$PublishLambda owner;

  public final Observable source;

  public PublishFunction(
      RxUtilsKt$PublishLambda owner,
      Observable source) {
    this.owner = owner;
    this.source = source;
  }

  /**
   * Everything inside the selector shares one subscription to val$source. Without that, skip(1)
   * and combineLatest would each subscribe to it separately.
   */
  @Override
  public Object apply(Object v) {
    Observable<Object> vObservable = (Observable<Object>)v;
      return owner.val$source.publish(new LatestCombineFunction(this, vObservable));
  }
}
