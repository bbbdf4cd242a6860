package com.dalralix.swissbank.base.store

import com.dalralix.swissbank.data.store.TimedData
import org.threeten.bp.Instant

/**
 * A store that publishes data with timestamp updated as soon as it's stored.
 * It then proceeds to notify subsequent observers.
 */
abstract class TimedStore<U : Any>(
  val getInitialValue: () -> TimedData<U>? = { null },
  emitRecent: Boolean = true,
  distinctUntilChanged: Boolean = true,
  private val trackLastUpdate: Boolean = true
):Store<TimedData<U>>(getInitialValue, emitRecent, distinctUntilChanged){

  open fun publishTimed(value: U?) {
    // The timestamp is whole epoch seconds taken at publish time (0 when the store doesn't track
    // it). A null value clears the store without a timestamp.
    storeSubject.accept(lazyOf(value?.let { TimedData(it, if (trackLastUpdate) Instant.now().epochSecond else 0L) }))
  }
}
