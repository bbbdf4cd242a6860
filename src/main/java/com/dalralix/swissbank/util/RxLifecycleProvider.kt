/*
 * Adapts a supplied stream of Lifecycle events to RxLifecycle's LifecycleProvider, so Rx chains
 * can be bound to it.
 */
package com.dalralix.swissbank.util

import androidx.lifecycle.Lifecycle
import com.trello.lifecycle2.android.lifecycle.RxLifecycleAndroidLifecycle
import com.trello.rxlifecycle3.LifecycleProvider
import com.trello.rxlifecycle3.LifecycleTransformer
import com.trello.rxlifecycle3.RxLifecycle
import io.reactivex.Observable

class RxLifecycleProvider(private val lifecycleEvents: Observable<Lifecycle.Event>) :
    LifecycleProvider<Lifecycle.Event> {

    override fun lifecycle(): Observable<Lifecycle.Event> {
        return lifecycleEvents.hide()
    }

    override fun <T : Any?> bindToLifecycle(): LifecycleTransformer<T> {
        // The bound stream ends at the event paired with the last one seen, for example ON_STOP
        // when bound after ON_START.
        return RxLifecycleAndroidLifecycle.bindLifecycle(lifecycle())
    }

    override fun <T : Any?> bindUntilEvent(event: Lifecycle.Event): LifecycleTransformer<T> {
        return RxLifecycle.bindUntilEvent(lifecycle(), event)
    }

}
