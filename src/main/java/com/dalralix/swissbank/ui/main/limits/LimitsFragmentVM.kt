/*
 * Builds the limits screen state from the account-home limits, the account's open-request flag,
 * reloads and clicks, all folded into LimitsState by reduce in a scan. Partial states from every
 * source are merged and folded as they arrive. The folded state is observed on the main thread and
 * replayed to later subscribers, and the first subscriber starts the whole chain through
 * autoConnect.
 */
package com.dalralix.swissbank.ui.main.limits

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.LimitsData
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.util.Event
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
 * Shows the limits of the account home, reloads them on pull and opens the limits increase
 * request.
 */
class LimitsFragmentVM(
    application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val accountHomeProcessor: AccountHomeProcessor,
    private val limitsHelper: LimitsHelper
) : AndroidViewModel(application) {

    /**
     * Publish relays keep no value, so input sent before the state is first subscribed is dropped.
     */
    private val refreshRelay: Relay<Unit> = PublishRelay.create()
    private val telroRioClickRelay: Relay<Unit> = PublishRelay.create()
    private val dialogDismissRelay: Relay<Unit> = PublishRelay.create()

    val onRefresh: (Unit) -> Unit = { refreshRelay.accept(it) }
    val onTelroRioClick: (Unit) -> Unit = { telroRioClickRelay.accept(it) }
    val onDialogDismiss: (Unit) -> Unit = { dialogDismissRelay.accept(it) }

    /**
     * The merge sets no priority, so each partial state is folded in the order it arrives. A null
     * account or a null flag counts as no open request and leaves the increase enabled; only a
     * flag of true disables it.
     */
    private val state: Observable<LimitsState> = Observable.mergeArray(
        accountHomeProcessor.observeLimitsData()
            .map<PartialState> { data: LimitsData -> LoadedLimits(data.currencyOptions, data.data) },
        // While an increase request is open, no new one can be made
        accountHomeProcessor.observeAccount()
            .map<PartialState> { LimitsIncrease(it.value?.limitsIncreaseRequest != true) },
        // The first load runs at once; each pull loads the account home with its limits again
        refreshRelay.startWith(Unit).switchMap {
            // switchMap drops the results of a load still running when a new pull arrives.
            accountHomeProcessor.loadAccountHome()
                .map<PartialState>(RefreshStateMapper.INSTANCE)
                .subscribeOn(Schedulers.io())
        },
        telroRioClickRelay.map<PartialState> { Navigate(TelroRioDirection) },
        // A closed increase request reloads the account home, whose limits flag it changed
        dialogDismissRelay.switchMap {
            // Only the finished result counts. Loading emissions are filtered out, and any other
            // result, success or failure, sets homeReloaded. switchMap cancels a reload still
            // running if the dialog is dismissed again.
            accountHomeProcessor.loadAccountHome()
                .filter { it !is Loading<*> }
                .map<PartialState> { HomeReloaded(true) }
                .subscribeOn(Schedulers.io())
        }
    )
        .doOnError(exceptionService::processException)
        .scan(LimitsState(), ::reduce)
        .observeOn(AndroidSchedulers.mainThread())
        .replay(1)
        .autoConnect()

    fun limitsState(): Observable<LimitsState> = state

    /**
     * limitsHelper builds LoadedLimits from the previous state; the other branches copy only their
     * own fields, and RefreshingError also stops the refresh indicator.
     */
    private fun reduce(previous: LimitsState, partialState: PartialState): LimitsState =
        when (partialState) {
            is LoadedLimits -> limitsHelper.toLimitsState(partialState, previous)
            is LimitsIncrease -> previous.copy(limitsIncreaseEnabled = partialState.limitsIncreaseEnabled)
            is Refreshing -> previous.copy(isRefreshing = partialState.isRefreshing, refreshingError = null)
            is RefreshingError -> previous.copy(isRefreshing = false, refreshingError = partialState.error)
            is HomeReloaded -> previous.copy(homeReloaded = partialState.done)
            is Navigate -> previous.copy(navigateEvent = Event(partialState.direction))
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
