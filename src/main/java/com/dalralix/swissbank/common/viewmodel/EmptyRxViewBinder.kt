package com.dalralix.swissbank.common.viewmodel

import com.dalralix.swissbank.base.viewmodel.RxViewBinder
import io.reactivex.disposables.CompositeDisposable

/**
 * Binds nothing, so ViewModels with no bindings can still supply a binder.
 */
class EmptyRxViewBinder : RxViewBinder() {

    override fun bindInternal(compositeDisposable: CompositeDisposable) {
        // no-op, empty RxViewBinder for ViewModels without implementation
    }
}
