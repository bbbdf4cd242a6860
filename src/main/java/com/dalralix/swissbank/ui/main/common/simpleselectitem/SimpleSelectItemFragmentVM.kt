/*
 * Loads the item list for the screen's arguments and turns a row choice into a stored selection
 * plus a back navigation. Three input relays merge into one scan reducer. Each state is pushed
 * into stateRelay, a BehaviorRelay, so a view that subscribes later still gets the latest state.
 * Because withLatestFrom drops any choice made before arguments exist, onInitArgs must be called
 * before a choice can count.
 */
package com.dalralix.swissbank.ui.main.common.simpleselectitem

import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.util.Event
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

/**
 * Base of the simple pickers: lists the items that simpleItemsGetter gives for the screen's
 * arguments; a chosen row is stored, as STORE_ITEM under the screen's requestId, and the screen
 * goes back.
 */
abstract class SimpleSelectItemFragmentVM<STORE_ITEM : Any, ITEM, ITEMS : Any, ARGS : SimpleSelectItemFragmentArguments>(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val simpleSelectedItemStore: SimpleSelectedItemStore<STORE_ITEM>,
    private val simpleItemsGetter: SimpleItemsGetter<ITEMS, ARGS>
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * BehaviorRelay keeps the last arguments. Both the loader and the withLatestFrom on a choice
     * read them.
     */
    private val argsRelay: Relay<ARGS> = BehaviorRelay.create()
    private val itemSelectedRelay: Relay<ITEM> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    private val stateRelay: Relay<SimpleSelectItemState<ITEMS>> = BehaviorRelay.create()

    val onInitArgs: (ARGS) -> Unit = argsRelay::accept
    val onItemSelected: (ITEM) -> Unit = itemSelectedRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    /**
     * The value kept in the store for a chosen row.
     */
    abstract val ITEM.toStoreItem: STORE_ITEM

    /**
     * The relays are declared above this block because Kotlin runs initializers in declaration
     * order. If init moved above them, any relay read while subscribing would still be null.
     */
    init {
        subscribeToDataStore()
    }

    fun simpleSelectItemState(): Observable<SimpleSelectItemState<ITEMS>> = stateRelay

    @Suppress("UNCHECKED_CAST")
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // The items load once per arguments; new arguments drop a load still running.
        val loaded = argsRelay
            .distinctUntilChanged()
            .switchMap { args ->
                simpleItemsGetter(args)
                    .map(LoadedMapper.INSTANCE as io.reactivex.functions.Function<ITEMS, PartialState>)
                    .subscribeOn(Schedulers.io())
            }

        // The publish runs inside the combiner as a side effect, once for each choice that arrives
        // after the arguments.
        val selected = itemSelectedRelay
            .withLatestFrom(argsRelay) { item, args ->
                simpleSelectedItemStore.publish(SimpleSelectedItem(args.requestId, item.toStoreItem))
                // The cast widens the combiner's result to PartialState so that merge accepts the
                // three streams together.
                Navigate(BackDirection) as PartialState
            }

        // The loaded items arrive on the io scheduler and there is no observeOn, so reduce and
        // stateRelay can run on that thread. An error ends the merged stream and goes to
        // exceptionService.
        compositeDisposable.add(
            Observable.merge(
                loaded,
                selected,
                navigateDoneRelay.map<PartialState> { NavigateDone }
            )
                .scan(SimpleSelectItemState<ITEMS>()) { previous, partialState -> reduce(previous, partialState) }
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Loaded is matched star-projected, so its data is cast back to ITEMS.
     */
    @Suppress("UNCHECKED_CAST")
    private fun reduce(previous: SimpleSelectItemState<ITEMS>, partialState: PartialState): SimpleSelectItemState<ITEMS> =
        when (partialState) {
            is Loaded<*> -> previous.copy(data = partialState.data as ITEMS)
            is Navigate -> previous.copy(navigateEvent = Event(partialState.direction))
            is NavigateDone -> previous.copy(navigateEvent = null)
        }
}
