/*
 * Turns taps on the purpose rows into a list in which the tapped purpose is the checked one. On
 * next, it publishes the checked purpose together with the init arguments through
 * SelectionPublisher, then navigates back. Every input enters through a relay.
 * subscribeToDataStoreInternal merges the list, the navigation and the navigate-done
 * acknowledgement into partial states and folds them with reduce. It pushes each distinct state on
 * the main thread into stateRelay, which selectClarificationTypeState exposes. onInitArgs must
 * have been called before a next tap can publish, because the navigation waits for the arguments.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ClarificationType
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.mapToOptAndStartEmpty
import com.dalralix.swissbank.widgets.ClarificationTypeViewModel
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom

/**
 * Lists the purposes of a transfer to a phone. The checked one is published under the request id
 * of the arguments once next is tapped, and the screen goes back.
 */
class SelectClarificationTypeFragmentVM(
        application: Application,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        selectedClarificationTypeStore: SelectedClarificationTypeStore
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Hands the view model to SelectionPublisher.
     */
    class SelectionObserver(@JvmField val viewModel: SelectClarificationTypeFragmentVM)

    /**
     * A public JVM field holding the store passed to the constructor, so code that holds the view
     * model, such as through SelectionObserver, can reach it directly.
     */
    @JvmField
    val selectionPublisher: SelectedClarificationTypeStore = selectedClarificationTypeStore

    /**
     * A behavior relay, so a next tap that comes well after onInitArgs still finds the arguments.
     */
    private val initArgsRelay: Relay<SelectClarificationTypeFragmentArgs> = BehaviorRelay.create()
    /**
     * A publish relay that carries only taps; the latest choice is kept by the replayed checked
     * stream built from it.
     */
    private val clarificationTypeClickRelay: Relay<ClarificationType> = PublishRelay.create()
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * A behavior relay, so a view that subscribes late still gets the latest state at once.
     */
    private val stateRelay: Relay<SelectClarificationTypeState> = BehaviorRelay.create()

    fun onInitArgs(args: SelectClarificationTypeFragmentArgs) = initArgsRelay.accept(args)
    /**
     * These are exposed as function values so the view can bind them directly as callbacks; each
     * one pushes into its relay.
     */
    val onClarificationTypeClick: (ClarificationType) -> Unit = clarificationTypeClickRelay::accept
    val onNextClick: (Unit) -> Unit = nextClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    /**
     * Typed as Observable, so callers can read states but cannot push them.
     */
    fun selectClarificationTypeState(): Observable<SelectClarificationTypeState> = stateRelay

    /**
     * Wiring runs in the constructor, and Kotlin runs initializers in declaration order, so the
     * relays and callbacks declared above are already set when it starts.
     */
    init {
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Each tap becomes an Opt. replay(1) shares one source between the list and the next tap
        // and keeps the latest choice, but it emits nothing until checked.connect() runs.
        val checked = clarificationTypeClickRelay.mapToOptAndStartEmpty.replay(1)
        // Each emission rebuilds the whole list from all ClarificationType values in enum order. A
        // row is checked when it equals the Opt's value, so an empty Opt checks none, and the
        // rows, being distinct enum values, can have at most one checked.
        val loaded = checked.map { checkedType ->
            Loaded(ClarificationType.values().map {
                SelectClarificationTypeAdapterItemModel(
                        ClarificationTypeViewModel(it, it.nameResId, it == checkedType.value)
                )
            })
        }
        // Next with nothing checked does nothing.
        @Suppress("UNCHECKED_CAST")
        val navigateBack = nextClickRelay
                .withLatestFrom(Observables.combineLatest(initArgsRelay, checked)) { _, argsAndChecked -> argsAndChecked }
                .filter(PresentOptFilter.instance as PresentOptFilter<Pair<SelectClarificationTypeFragmentArgs, Opt<ClarificationType>>>)
                .map(ArgsWithValueMapper.instance as Function<Pair<SelectClarificationTypeFragmentArgs, Opt<ClarificationType>>, Pair<SelectClarificationTypeFragmentArgs, ClarificationType>>)
                .doOnNext(SelectionPublisher(SelectionObserver(this)))
                .map(NavigateBackMapper.instance as Function<Any, PartialState>)
        // The merged stream subscribes before checked.connect() starts the source. scan emits the
        // default state first, and distinctUntilChanged drops any reduce result that equals the
        // previous state.
        compositeDisposable.addAll(
                Observable.merge(
                        loaded,
                        navigateBack,
                        navigateDoneRelay.map { NavigateDone }
                )
                        .scan(SelectClarificationTypeState(), ::reduce)
                        .distinctUntilChanged()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeBy(
                                onError = exceptionService::processException,
                                onNext = stateRelay::accept
                        ),
                checked.connect()
        )
    }

    /**
     * The when has no else branch, so the compiler requires every PartialState subtype to be
     * handled here. Next is enabled only while a row is checked; for example, tapping one purpose
     * makes enableNext true.
     */
    private fun reduce(previousState: SelectClarificationTypeState, changes: PartialState): SelectClarificationTypeState =
            when (changes) {
                is Loaded -> previousState.copy(
                        data = changes.data,
                        enableNext = changes.data.any { it.model.isChecked }
                )
                is Navigate -> previousState.copy(navigateEvent = Event(changes.direction))
                // Clears the consumed event, so the replayed latest state does not navigate a
                // second time.
                NavigateDone -> previousState.copy(navigateEvent = null)
            }
}
