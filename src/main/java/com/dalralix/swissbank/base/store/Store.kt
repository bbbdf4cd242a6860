package com.dalralix.swissbank.base.store

import com.dalralix.swissbank.rxJava2.mapNotNull
import com.dalralix.swissbank.util.opt
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import com.dalralix.swissbank.util.Opt

/**
 * Stores (caches in memory) data/object/etc of type [T] which can be observed by interested parties.
 *
 * A store can be observed multiple times, state can be published at any time into it and it can
 * be cleared. By default [distinctUntilChanged] is applied on the stored values when observed,
 * but you can disabled this.
 */
abstract class Store<T : Any>(
  getInitialValue: (() -> T?)? = null,
  emitRecent: Boolean = true,
  protected val distinctUntilChanged: Boolean = true
) {

  // With emitRecent a BehaviorRelay keeps the latest value and emits it to new observers,
  // otherwise a PublishRelay only emits values published after subscribing.
  // We make sure to create a SerializedRelay in case of concurrent updates to the relay
  open val storeSubject: Relay<Lazy<T?>> =
    when {
      // lazy() defers getInitialValue until a subscriber first reads the value, not at
      // construction.
      emitRecent && getInitialValue != null -> BehaviorRelay.createDefault(lazy(getInitialValue))
      emitRecent -> BehaviorRelay.create<Lazy<T?>>()
      else -> PublishRelay.create<Lazy<T?>>()
    }.toSerialized()

  /**
   * A cleared store emits an empty Opt from observe(), while latest skips it and waits for a
   * non-null value.
   */
  fun clear() = publish(null)
  val clearCompletable: Completable
    get() = Completable.fromCallable { clear() }
  val latest: Observable<T>
    get() = storeSubject.hide().mapNotNull { it.value }.take(1)

  open fun observe(): Observable<Opt<T>> =
    storeSubject.hide()
      .map { input -> input.value.opt }
      .compose(ObservableTransformer<Opt<T>, Opt<T>> {
        // Comparisons apply to the Opt wrappers mapped from each Lazy, not to the Lazy objects
        // themselves.
        if (distinctUntilChanged) { it.distinctUntilChanged() } else { it }
      })

  /**
   * Updates the store with this value, a null value 'clears' it. Observers ignore a value equal
   * to the previous one while [distinctUntilChanged] is set.
   */
  fun publish(value: T?) {
    storeSubject.accept(lazyOf(value))
  }
}
