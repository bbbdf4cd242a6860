/*
 * Manages one CompositeDisposable per binding: bind replaces any earlier subscriptions, subclasses
 * add theirs in bindInternal, and unbind clears them.
 */
package com.dalralix.swissbank.base.viewmodel

import io.reactivex.disposables.CompositeDisposable

abstract class RxViewBinder {

    private var compositeDisposable: CompositeDisposable? = null

    fun bind() {
        // Clearing first means calling bind twice never leaves the earlier subscriptions running.
        unbind()
        val disposable = CompositeDisposable()
        compositeDisposable = disposable
        bindInternal(disposable)
    }

    fun unbind() {
        compositeDisposable?.clear()
        compositeDisposable = null
    }

    open fun bindInternal(
        compositeDisposable: CompositeDisposable
    ) {
    }
}
