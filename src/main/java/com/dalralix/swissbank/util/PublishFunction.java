package com.dalralix.swissbank.util;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;

public final class PublishFunction<T1, T2, T3, R>
    implements Function<Observable<T2>, ObservableSource<R>> {
  public final Observable<T1> source;

  public final Observable<T3> third;

  public final Function3<T1, T2, T3, R> combiner;

  public PublishFunction(
      Observable<T1> source,
      Observable<T3> third,
      Function3<T1, T2, T3, R> combiner) {
    this.source = source;
    this.third = third;
    this.combiner = combiner;
  }

  /**
   * Everything inside the selector shares one subscription to third. Without that, skip(1)
   * and combineLatest would each subscribe to it separately.
   */
  @Override
  public ObservableSource<R> apply(Observable<T2> vObservable) {
      return third.publish(new LatestCombineFunction<>(this, vObservable));
  }
}
