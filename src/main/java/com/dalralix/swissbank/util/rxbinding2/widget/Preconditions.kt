/*
 * Returns true on the main Looper's thread. Otherwise it gives the observer an empty Disposable
 * and then an IllegalStateException naming the current thread, and returns false so the caller
 * does not subscribe. The Disposable comes first because an observer must receive onSubscribe
 * before onError.
 */
package com.dalralix.swissbank.util.rxbinding2.widget

import android.os.Looper
import androidx.annotation.RestrictTo
import io.reactivex.Observer
import io.reactivex.disposables.Disposables

internal object Preconditions {

    @JvmStatic
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    fun checkMainThread(observer: Observer<*>): Boolean {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            observer.onSubscribe(Disposables.empty())
            observer.onError(
                    IllegalStateException("Expected to be called on the main thread but was " + Thread.currentThread().name))
            return false
        }
        return true
    }
}
