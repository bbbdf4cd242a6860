/*
 * Provides this fragment's view model and view binder inside the fragment scope. The view model
 * comes from a ViewModelProvider owned by the fragment, using a factory built from the activity's
 * application and the injected stores, services and currencies getter. The binder wraps the
 * fragment, that view model and the exception service. Both providers carry the fragment scope, so
 * one component instance reuses each result.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.addprepaidcard.AddPrepaidCardCurrenciesGetter
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore

import dagger.Module
import dagger.Provides

@Module
class AddPrepaidCardSelectCurrencyFragmentModule {

    @PerAddPrepaidCardSelectCurrencyFragment
    @Provides
    fun provideAddPrepaidCardSelectCurrencyFragmentVM(activity: FragmentActivity,
                                                      fragment: AddPrepaidCardSelectCurrencyFragment,
                                                      exceptionService: ExceptionService,
                                                      apiExceptionProcessor: ApiExceptionProcessor,
                                                      selectedCurrencyStore: SelectedCurrencyStore,
                                                      systemOptionsStore: SystemOptionsStore,
                                                      addPrepaidCardCurrenciesGetter:
                                                      AddPrepaidCardCurrenciesGetter
    ): AddPrepaidCardSelectCurrencyFragmentVM {
        // The provider is owned by the fragment, so the factory runs only when the fragment's
        // store has no view model of this class yet. An existing one is returned unchanged, which
        // means the factory arguments apply only when the view model is first created.
        return ViewModelProvider(
            fragment,
            AddPrepaidCardSelectCurrencyFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                selectedCurrencyStore,
                systemOptionsStore,
                addPrepaidCardCurrenciesGetter
            )
        ).get(AddPrepaidCardSelectCurrencyFragmentVM::class.java)
    }

    @PerAddPrepaidCardSelectCurrencyFragment
    @Provides
    fun provideSelectCurrencyFragmentVB(view: AddPrepaidCardSelectCurrencyFragment,
                                        viewModel: AddPrepaidCardSelectCurrencyFragmentVM,
                                        exceptionService: ExceptionService
    ): AddPrepaidCardSelectCurrencyFragmentVB {
        return AddPrepaidCardSelectCurrencyFragmentVB(view,
            viewModel,
            exceptionService
        )
    }
}
