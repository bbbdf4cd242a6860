/*
 * Supplies the objects for the create-order screen to its Dagger subcomponent, and each one is
 * cached once per PerCoinsCreateOrderFragment scope. The view binder is built from the fragment,
 * the view model and the exception service. The view model gets every service it needs through a
 * factory. Both helpers the view model takes are also provided here, so Dagger builds the helpers
 * before the view model and the view model before the binder.
 */
package com.dalralix.swissbank.ui.main.createorder.create

import android.app.Application

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.common.AddressBookPhoneResolver
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmedDestinationPhone
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderBalanceChangesHelper

import dagger.Module
import dagger.Provides

@Module
class CoinsCreateOrderFragmentModule {
    /**
     * The view model passed in here is the scoped instance from provideCoinsCreateOrderFragmentVM,
     * so the binder and any other consumer share it.
     */
    @PerCoinsCreateOrderFragment
    @Provides
    fun provideCoinsCreateOrderFragmentVB(
        view: CoinsCreateOrderFragment,
        viewModel: CoinsCreateOrderFragmentVM,
        exceptionService: ExceptionService
    ): CoinsCreateOrderFragmentVB {
        return CoinsCreateOrderFragmentVB(view, viewModel, exceptionService)
    }

    /**
     * Dagger resolves every argument, but the instance itself comes from ViewModelProvider, so it
     * outlives configuration changes. The factory is only used when the fragment's store holds no
     * instance yet.
     */
    @PerCoinsCreateOrderFragment
    @Provides
    fun provideCoinsCreateOrderFragmentVM(
        activity: FragmentActivity,
        fragment: CoinsCreateOrderFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        confirmedPhoneStore: SimpleSelectedItemStore<ConfirmedDestinationPhone>,
        appContextExecutor: AppContextExecutor,
        apiClient: ApiClient,
        userSession: UserSession,
        systemOptionsStore: SystemOptionsStore,
        coinsProcessor: CoinsProcessor,
        commonHelper: CommonHelper,
        commonCoinsHelper: CommonCoinsHelper,
        addressBookPhoneResolver: AddressBookPhoneResolver,
        coinsCreateOrderHelper: CoinsCreateOrderHelper,
        expirationTimeHelper: ExpirationTimeHelper
    ): CoinsCreateOrderFragmentVM {
        // The factory needs the Application, and it is taken from the hosting activity rather than
        // from the fragment.
        val application: Application = activity.application
        val factory = CoinsCreateOrderFragmentVMFactory(
            application,
            exceptionService,
            apiExceptionProcessor,
            confirmedPhoneStore,
            appContextExecutor,
            apiClient,
            userSession,
            systemOptionsStore,
            coinsProcessor,
            commonHelper,
            commonCoinsHelper,
            addressBookPhoneResolver,
            coinsCreateOrderHelper,
            expirationTimeHelper
        )
        // The instance is looked up by class in the fragment's ViewModelStore. A recreated
        // fragment therefore gets the existing view model, and this new factory with its arguments
        // goes unused.
        return ViewModelProvider(fragment, factory).get(CoinsCreateOrderFragmentVM::class.java)
    }

    /**
     * Scoping gives the view model and every other consumer in this subcomponent the same helper
     * instance.
     */
    @PerCoinsCreateOrderFragment
    @Provides
    fun provideCoinsCreateOrderHelper(
        commonCoinsHelper: CommonCoinsHelper,
        balanceChangesHelper: CoinsTradeOrderBalanceChangesHelper
    ): CoinsCreateOrderHelper {
        return CoinsCreateOrderHelper(commonCoinsHelper, balanceChangesHelper)
    }

    /**
     * It takes no dependencies, and the scope keeps a single instance per component.
     */
    @PerCoinsCreateOrderFragment
    @Provides
    fun provideExpirationTimeHelper(): ExpirationTimeHelper {
        return ExpirationTimeHelper()
    }
}
