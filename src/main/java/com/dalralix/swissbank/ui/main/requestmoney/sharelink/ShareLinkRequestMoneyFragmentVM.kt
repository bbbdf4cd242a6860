/*
 * Shows the url passed in the arguments and turns a tap on it into a one-shot navigation that
 * shares the message from the same arguments. All of this runs through one scan over three
 * partial-state streams.
 */
package com.dalralix.swissbank.ui.main.requestmoney.sharelink

import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.util.Event
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom

/**
 * Shows the request link from the arguments; a tap on it shares the message that carries it.
 */
class ShareLinkRequestMoneyFragmentVM(
        application: Application,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * A BehaviorRelay, so a click can read the arguments through withLatestFrom at any later time.
     */
    private val initArgsRelay: Relay<ShareLinkRequestMoneyFragmentArgs> = BehaviorRelay.create()
    private val linkClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Holds the last state for any view that subscribes later.
     */
    private val stateRelay: Relay<ShareLinkRequestMoneyState> = BehaviorRelay.create()

    val onInitArgs: (ShareLinkRequestMoneyFragmentArgs) -> Unit = initArgsRelay::accept
    val onLinkClick: (Unit) -> Unit = linkClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun shareLinkRequestMoneyState(): Observable<ShareLinkRequestMoneyState> = stateRelay

    /**
     * The relays are declared above this block, because Kotlin runs initializers in order.
     */
    init {
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // firstElement takes the url from the first arguments only, while the link click reads the
        // latest arguments. Arguments given again therefore change the shared message but not the
        // shown url. A click before any arguments arrive is dropped by withLatestFrom.
        compositeDisposable.add(
                Observable.merge<PartialState>(
                        initArgsRelay.firstElement().map { UrlLoaded(it.url) }.toObservable(),
                        linkClickRelay.withLatestFrom(initArgsRelay) { _, args ->
                            Navigate(ShowShareLinkDirection(args.message))
                        },
                        navigateDoneRelay.map { NavigateDone }
                )
                        .scan(ShareLinkRequestMoneyState(), ::reduce)
                        .distinctUntilChanged()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeBy(
                                onError = exceptionService::processException,
                                onNext = stateRelay::accept
                        )
        )
    }

    private fun reduce(previousState: ShareLinkRequestMoneyState, changes: PartialState): ShareLinkRequestMoneyState =
            when (changes) {
                is UrlLoaded -> previousState.copy(url = changes.url)
                is Navigate -> previousState.copy(navigateEvent = Event(changes.direction))
                // Resets the event after the view has handled it, so a repeated state carries no
                // navigation.
                NavigateDone -> previousState.copy(navigateEvent = null)
            }
}
