/*
 * Derives the offers screen state from the fragment arguments, currency options, offer taps and
 * Next taps. Each source becomes a PartialState; all are merged, folded by reduce from an empty
 * CoinsNewAlvoZoOffersState, deduplicated and published on the main thread through stateRelay.
 * Neither header nor offers appear until onInitArgs delivers the arguments, as both chains wait
 * for them. Next does nothing until an offer has been tapped, and then leads to the confirm
 * direction that offersHelper builds.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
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
 * View model of the offers step of a new reward deposit: the amount, the offers for it, one
 * picked, and Next leads to the confirmation of the picked one.
 */
class CoinsNewAlvoZoOffersFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val commonHelper: CommonHelper,
    private val offersHelper: CoinsNewAlvoZoOffersHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Keeps the arguments, so each of the three chains reading them sees the latest value.
     */
    private val initArgsRelay: Relay<CoinsNewAlvoZoOffersFragmentArgs> = BehaviorRelay.create()
    /**
     * Keeps the last tapped offer code; withLatestFrom in nextObs drops Next taps until this relay
     * has emitted once.
     */
    private val offerClickRelay: Relay<String> = BehaviorRelay.create()
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    private val stateRelay: Relay<CoinsNewAlvoZoOffersState> = BehaviorRelay.create()

    init {
        // Runs from init, after the relays above exist; Kotlin initializes properties and init
        // blocks in declaration order, so moving this above them would subscribe to properties
        // that are still null.
        subscribeToDataStore()
    }

    val onInitArgs: (CoinsNewAlvoZoOffersFragmentArgs) -> Unit = initArgsRelay::accept
    val onOfferClick: (String) -> Unit = offerClickRelay::accept
    val onNextClick: (Unit) -> Unit = nextClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun coinsNewAlvoZoOffersState(): Observable<CoinsNewAlvoZoOffersState> = stateRelay

    @Suppress("UNCHECKED_CAST")
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Shared by the header and offers chains below.
        val currencyOptionsObs: Observable<CurrencyOptions> = commonHelper.getCurrencyOptionsObs()

        // New arguments make switchMap drop the header chain for the old ones.
        val depositAmountObs = initArgsRelay.switchMap { args ->
            currencyOptionsObs.map(
                LoadedDepositAmountMapper<Any, Any>(args.depositAmount, args.depositCurrency) as Function<CurrencyOptions, PartialState>
            )
        }

        // No offer is picked at first.
        val checkedOfferCodeObs: Observable<Opt<String>> = offerClickRelay.map { Opt(it) }.startWith(Opt.empty())

        // Re-emits the whole list when arguments, currency options or the picked code change; for
        // example, tapping a second offer rebuilds every row, now with the new code passed to the
        // helper.
        val offersObs = Observables.combineLatest(initArgsRelay, currencyOptionsObs, checkedOfferCodeObs)
        { args, options, checked ->
            LoadedOffers(
                offersHelper.toCoinsNewAlvoZoOffersAdapterItemModels(args.termDepositSchemes, options, checked.value)
            ) as PartialState
        }

        // Any tap enables Next, and the flag stays on afterwards.
        val enableNextObs = offerClickRelay.map<PartialState> { EnableNext(true) }

        // Next confirms the picked offer for the amount.
        val nextObs = nextClickRelay
            .withLatestFrom(initArgsRelay, offerClickRelay) { _, args, offerCode -> args to offerCode }
            .flatMap { (args, offerCode) ->
                val scheme = args.termDepositSchemes.find { it.codeNonNull == offerCode }
                // A tapped code that matches no scheme yields nothing, so the Next tap leaves the
                // state unchanged.
                if (scheme == null) {
                    Observable.empty<PartialState>()
                } else {
                    Observable.just<PartialState>(
                        Navigate(offersHelper.confirmDirection(args.depositAmount, args.depositCurrency, scheme))
                    )
                }
            }

        // The empty seed state comes first from scan; distinctUntilChanged skips states equal to
        // the one before, and an error is passed to exceptionService and ends the chain.
        compositeDisposable.add(
            Observable.mergeArray(
                depositAmountObs,
                offersObs,
                enableNextObs,
                nextObs,
                navigateDoneRelay.map<PartialState> { NavigateDone }
            )
                .scan(CoinsNewAlvoZoOffersState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Each partial state sets one field and keeps the rest of the state.
     */
    private fun reduce(state: CoinsNewAlvoZoOffersState, partialState: PartialState): CoinsNewAlvoZoOffersState =
        when (partialState) {
            is LoadedDepositAmount -> state.copy(offersHeaderItemModel = partialState.offersAdapterHeaderItemModel)
            is LoadedOffers -> state.copy(offers = partialState.offers)
            is EnableNext -> state.copy(enableNext = partialState.enable)
            is Navigate -> state.copy(navigateEvent = Event(partialState.direction))
            // Clears the navigation event once the fragment reports it carried out.
            NavigateDone -> state.copy(navigateEvent = null)
        }
}
