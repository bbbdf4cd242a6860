/*
 * Gives each screen view model one CompositeDisposable that lives as long as the view model.
 * subscribeToDataStore passes it to the subclass hook subscribeToDataStoreInternal, where
 * subclasses add their subscriptions, and onCleared clears them all. Calling subscribeToDataStore
 * twice runs the hook twice.
 */
package com.dalralix.swissbank.base.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import io.reactivex.disposables.CompositeDisposable

/**
 * A screen's view model: its subscriptions to the data stores live until the view model is
 * cleared.
 */
abstract class BaseViewModel(
    application: Application,
    val exceptionService: ExceptionService,
    val apiExceptionProcessor: ApiExceptionProcessor
) : AndroidViewModel(application) {

    private val compositeDisposable = CompositeDisposable()

    fun subscribeToDataStore() {
        subscribeToDataStoreInternal(compositeDisposable)
    }

    open fun subscribeToDataStoreInternal(
        compositeDisposable: CompositeDisposable
    ) {
    }

    override fun onCleared() {
        // clear() disposes every subscription added so far but leaves the container usable, unlike
        // dispose().
        compositeDisposable.clear()
        super.onCleared()
    }
}
