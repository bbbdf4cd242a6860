/*
 * Wires the fragment's helpers, view binder and view model, and also includes the bindings of
 * ElteZaRecyclerViewModule. The sell, buy and null at-market helpers feed
 * CoinsAtMarketHelperGetter. That getter, together with the common coin helpers and
 * ElteZaToDoneHelper, feeds ElteZaHelper. ElteZaHelper goes into the view model factory, and the
 * view model goes into ElteZaFragmentVB alongside the fragment.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get

import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.network.processor.SimpleProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper
import com.dalralix.swissbank.ui.main.common.order.CommonCoinsOrderHelper

import dagger.Module
import dagger.Provides

/**
 * Every provider here is PerElteZaFragment-scoped. Each fragment component therefore
 * shares one instance of each helper, the VB and the VM.
 */
@Module(includes = [ElteZaRecyclerViewModule::class])
class ElteZaFragmentModule {

    /**
     * All three at-market helpers are built as soon as the getter is requested. Which one applies
     * is decided inside CoinsAtMarketHelperGetter.
     */
    @PerElteZaFragment
    @Provides
    fun provideCoinsAtMarketHelperGetter(
        coinsSellAtMarketHelper: CoinsSellAtMarketHelper,
        coinsBuyAtMarketHelper: CoinsBuyAtMarketHelper,
        nullCoinsAtMarketHelper: NullCoinsAtMarketHelper,
    ) =
        CoinsAtMarketHelperGetter(
            coinsSellAtMarketHelper,
            coinsBuyAtMarketHelper,
            nullCoinsAtMarketHelper
        )

    @PerElteZaFragment
    @Provides
    fun provideCoinsBuyAtMarketHelper() =
        CoinsBuyAtMarketHelper()

    /**
     * The binder gets the same scoped view model instance that provideElteZaFragmentVM returns, so
     * binder and fragment see one view model.
     */
    @PerElteZaFragment
    @Provides
    fun provideElteZaFragmentVB(
        fragment: ElteZaFragment,
        viewModel: ElteZaFragmentVM,
        exceptionService: ExceptionService,
    ) =
        ElteZaFragmentVB(
            fragment,
            viewModel,
            exceptionService,
        )

    /**
     * ViewModelProvider is keyed on the fragment and on the view model's class name. If a view
     * model already exists in the fragment's store, it is returned, and this factory with its
     * arguments is not used. The arguments only matter when the view model is first created.
     */
    @PerElteZaFragment
    @Provides
    fun provideElteZaFragmentVM(
        fragmentActivity: FragmentActivity,
        fragment: ElteZaFragment,
        exceptionService: ExceptionService,

        apiExceptionProcessor: ApiExceptionProcessor,
        appContextExecutor: AppContextExecutor,
        apiClient: ApiClient,
        userSession: UserSession,
        simpleProcessor: SimpleProcessor,
        accountHomeProcessor: AccountHomeProcessor,
        coinsProcessor: CoinsProcessor,

        commonHelper: CommonHelper,
        commonCoinsHelper: CommonCoinsHelper,
        elteZaHelper: ElteZaHelper,
    ) =
        ViewModelProvider(
            fragment,
            ElteZaFragmentVMFactory(
                fragmentActivity.application,
                exceptionService,

                apiExceptionProcessor,
                appContextExecutor,
                apiClient,
                userSession,
                simpleProcessor,
                accountHomeProcessor,
                coinsProcessor,

                commonHelper,
                commonCoinsHelper,
                elteZaHelper,
            )
        ).get<ElteZaFragmentVM>()

    /**
     * ElteZaHelper is provided here and consumed by provideElteZaFragmentVM, so the view model
     * receives the fragment-scoped instance.
     */
    @PerElteZaFragment
    @Provides
    fun provideElteZaHelper(
        commonCoinsHelper: CommonCoinsHelper,
        commonCoinsOrderHelper: CommonCoinsOrderHelper,
        elteZaToDoneHelper: ElteZaToDoneHelper,
        coinsAtMarketHelperGetter: CoinsAtMarketHelperGetter,
    ) =
        ElteZaHelper(
            commonCoinsHelper,
            commonCoinsOrderHelper,
            elteZaToDoneHelper,
            coinsAtMarketHelperGetter,
        )

    /**
     * ElteZaToDoneHelper depends only on CommonCoinsHelper, which this module takes from outside
     * rather than providing.
     */
    @PerElteZaFragment
    @Provides
    fun provideElteZaToDoneHelper(
        commonCoinsHelper: CommonCoinsHelper,
    ) =
        ElteZaToDoneHelper(
            commonCoinsHelper,
        )

    @PerElteZaFragment
    @Provides
    fun provideCoinsSellAtMarketHelper() =
        CoinsSellAtMarketHelper()

    /**
     * The null helper gets its own provider so the getter always receives three concrete helpers.
     */
    @PerElteZaFragment
    @Provides
    fun provideNullCoinsAtMarketHelper() =
        NullCoinsAtMarketHelper()

}
