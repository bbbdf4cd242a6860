/*
 * Wires CoinsFragment and CoinsFragmentVM together with RxJava in both directions. Every
 * user-intent stream from the fragment is subscribed with a matching view-model handler as its
 * onNext. The view model's coinsState stream is subscribed with the fragment's render. All
 * subscriptions go into the one CompositeDisposable that BaseRxViewBinder hands in, so disposing
 * it stops input and rendering together. Errors from any stream go to
 * ExceptionService.processException.
 */
package com.dalralix.swissbank.ui.main.coins

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * The fragment and view model are held for the binder's lifetime. exceptionService goes to the
 * base class, and the subscriptions below read it from there.
 */
class CoinsFragmentVB(
    private val view: CoinsFragment,
    private val viewModel: CoinsFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {


    /**
     * Each call subscribes every stream anew, so binding twice against live streams would attach
     * every handler twice and deliver each click to the view model twice.
     */
    override fun bindInternal(cd: CompositeDisposable) {

        // This adds sixteen disposables in one step: fifteen intent streams plus the state stream.
        // An error ends only the stream that raised it, and the others keep running. The
        // view-model handlers are read as property values here, so whatever each property holds at
        // bind time is what the subscription keeps. Some pairings differ in name, such as
        // orderClickIntent feeding onOwnOrderClick and registeredWithdrawalAddressIntent feeding
        // onRegisteredWithdrawalAddress.
        cd.addAll(
            view.refreshIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onRefresh
                ),
            view.depositClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onDepositClick
                ),
            view.alvoZoClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onAlvoZoClick
                ),
            view.sendClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onSendClick
                ),
            view.sendToAccountClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onSendToAccountClick
                ),
            view.transferToExternalWalletIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onTransferToExternalWalletClick
                ),
            view.registeredWithdrawalAddressIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onRegisteredWithdrawalAddress
                ),
            view.blockchainWalletClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onBlockchainWalletClick
                ),
            view.marketplaceFullListClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onMarketplaceFullListClick
                ),
            view.marketplaceSellClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onMarketplaceSellClick
                ),
            view.marketplaceBuyClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onMarketplaceBuyClick
                ),
            view.createOrderClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onCreateOrderClick
                ),
            view.orderClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onOwnOrderClick
                ),
            view.statisticsClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onStatisticsClick
                ),
            view.navigateDoneIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onNavigateDone
                ),

            viewModel.coinsState()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = view::render
                )
        )
    }

}
