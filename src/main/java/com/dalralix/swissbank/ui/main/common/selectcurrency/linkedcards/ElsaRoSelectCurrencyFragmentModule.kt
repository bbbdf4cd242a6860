/*
 * Supplies the Dagger bindings for the ElsaRo currency screen. The currencies getter feeds the
 * view model, and the view model and the fragment feed the view binder. Every provider carries
 * PerElsaRoSelectCurrencyFragment, so one component hands out a single instance of each.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.CurrenciesCurrenciesCollatorGetter
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import dagger.Module
import dagger.Provides

@Module
class ElsaRoSelectCurrencyFragmentModule {

    @[PerElsaRoSelectCurrencyFragment Provides]
    /**
     * Takes the fragment bound by the component builder and the scoped view model, so the binder
     * and the fragment work with one view model.
     */
    fun provideSelectCurrencyFragmentVB(
        view: ElsaRoSelectCurrencyFragment,
        viewModel: ElsaRoSelectCurrencyFragmentVM,
        exceptionService: ExceptionService
    ): ElsaRoSelectCurrencyFragmentVB =
        ElsaRoSelectCurrencyFragmentVB(view, viewModel, exceptionService)

    @[PerElsaRoSelectCurrencyFragment Provides]
    /**
     * ViewModelProvider keyed on the fragment returns the view model already stored for it, for
     * instance after a configuration change, and calls the factory only when none exists; the
     * dependencies passed here are used just on that first creation.
     */
    fun provideElsaRoSelectCurrencyFragmentVM(
        activity: FragmentActivity,
        fragment: ElsaRoSelectCurrencyFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        selectedCurrencyStore: SelectedCurrencyStore,
        systemOptionsStore: SystemOptionsStore,
        elsaRoCurrenciesGetter: ElsaRoCurrenciesGetter
    ): ElsaRoSelectCurrencyFragmentVM =
        ViewModelProvider(
            fragment,
            ElsaRoSelectCurrencyFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                selectedCurrencyStore,
                systemOptionsStore,
                elsaRoCurrenciesGetter
            )
        ).get(ElsaRoSelectCurrencyFragmentVM::class.java)

    @[PerElsaRoSelectCurrencyFragment Provides]
    fun provideElsaRoCurrenciesGetter(
        currencyDataGetter: CurrencyDataGetter,
        collatorGetter: CurrenciesCurrenciesCollatorGetter
    ) = ElsaRoCurrenciesGetter(currencyDataGetter, collatorGetter)
}
