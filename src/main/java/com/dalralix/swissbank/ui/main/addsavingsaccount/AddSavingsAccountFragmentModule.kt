/*
 * Dagger bindings for the add-savings-account screen, each scoped to one instance per fragment
 * component. The currencies getter and the helper feed the view model. The view model and the
 * fragment then feed the VB object, and the fragment itself comes from the component builder.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CurrenciesCurrenciesCollatorGetter
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter
import dagger.Module
import dagger.Provides

/**
 * Row-level bindings come from the included RecyclerView module.
 */
@Module(includes = [AddSavingsAccountRecyclerViewModule::class])
class AddSavingsAccountFragmentModule {

    @Provides
    @PerAddSavingsAccountFragment
    fun provideAddSavingsAccountCurrenciesGetter(
        currencyDataGetter: CurrencyDataGetter,
        collatorGetter: CurrenciesCurrenciesCollatorGetter
    ): AddSavingsAccountCurrenciesGetter {
        return AddSavingsAccountCurrenciesGetter(
            currencyDataGetter,
            collatorGetter
        )
    }

    /**
     * VB receives the same scoped view model instance that the provider below returns.
     */
    @Provides
    @PerAddSavingsAccountFragment
    fun provideAddSavingsAccountFragmentVB(
        addSavingsAccountFragment: AddSavingsAccountFragment,
        addSavingsAccountFragmentVM: AddSavingsAccountFragmentVM,
        exceptionService: ExceptionService
    ): AddSavingsAccountFragmentVB {
        return AddSavingsAccountFragmentVB(
            addSavingsAccountFragment,
            addSavingsAccountFragmentVM,
            exceptionService
        )
    }

    @Provides
    @PerAddSavingsAccountFragment
    fun provideAddSavingsAccountFragmentVM(
        mainActivity: FragmentActivity,
        addSavingsAccountFragment: AddSavingsAccountFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        appContextExecutor: AppContextExecutor,
        apiClient: ApiClient,
        systemOptionsStore: SystemOptionsStore,
        accountHomeStore: AccountHomeStore,
        userSession: UserSession,
        addSavingsAccountCurrenciesGetter: AddSavingsAccountCurrenciesGetter,
        addSavingsAccountHelper: AddSavingsAccountHelper
    ): AddSavingsAccountFragmentVM {
        // The view model is not constructed directly. ViewModelProvider, keyed on the fragment,
        // returns the existing instance from the fragment's store when there is one, so the view
        // model survives configuration changes. The factory's dependencies are used only on first
        // creation.
        return ViewModelProvider(
            addSavingsAccountFragment,
            AddSavingsAccountFragmentVMFactory(
                mainActivity.application,
                exceptionService,
                apiExceptionProcessor,
                appContextExecutor,
                apiClient,
                systemOptionsStore,
                accountHomeStore,
                userSession,
                addSavingsAccountCurrenciesGetter,
                addSavingsAccountHelper
            )
        )
            .get(AddSavingsAccountFragmentVM::class.java)
    }

    /**
     * Takes no dependencies, but is scoped so the view model and other users in this fragment
     * share one instance.
     */
    @Provides
    @PerAddSavingsAccountFragment
    fun provideAddSavingsAccountHelper(): AddSavingsAccountHelper {
        return AddSavingsAccountHelper()
    }
}
