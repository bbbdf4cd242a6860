/*
 * Supplies the scoped objects the currency selection fragment needs: a currencies getter, a view
 * model obtained through the fragment's ViewModelProvider, and a view binder that joins the
 * fragment with that view model. Dagger builds the getter first and passes it into the view model
 * factory. The binder receives the same scoped view model instance.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.simple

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
class SimpleSelectCurrencyFragmentModule {

    @Provides
    @PerSimpleSelectCurrencyFragment
    fun provideSimpleCurrenciesGetter(
            currencyDataGetter: CurrencyDataGetter,
            collatorGetter: CurrenciesCurrenciesCollatorGetter
    ): SimpleCurrenciesGetter {
        return SimpleCurrenciesGetter(currencyDataGetter, collatorGetter)
    }

    /**
     * Both the binder and the view model are scoped to this fragment, so the binder holds the same
     * view model instance that the provider below returned.
     */
    @Provides
    @PerSimpleSelectCurrencyFragment
    fun provideSimpleSelectCurrencyFragmentVB(
            view: SimpleSelectCurrencyFragment,
            viewModel: SimpleSelectCurrencyFragmentVM,
            exceptionService: ExceptionService
    ): SimpleSelectCurrencyFragmentVB {
        return SimpleSelectCurrencyFragmentVB(view, viewModel, exceptionService)
    }

    @Provides
    @PerSimpleSelectCurrencyFragment
    fun provideSimpleSelectCurrencyFragmentVM(
            activity: FragmentActivity,
            fragment: SimpleSelectCurrencyFragment,
            exceptionService: ExceptionService,
            apiExceptionProcessor: ApiExceptionProcessor,
            selectedCurrencyStore: SelectedCurrencyStore,
            systemOptionsStore: SystemOptionsStore,
            simpleCurrenciesGetter: SimpleCurrenciesGetter
    ): SimpleSelectCurrencyFragmentVM {
        // The ViewModelProvider is keyed on the fragment, so the factory only runs when the
        // fragment's store has no view model of this class yet. After a configuration change the
        // earlier instance comes back, and the newly injected dependencies are not used.
        return ViewModelProvider(
                fragment,
                SimpleSelectCurrencyFragmentVMFactory(
                        exceptionService = exceptionService,
                        apiExceptionProcessor = apiExceptionProcessor,
                        selectedCurrencyStore = selectedCurrencyStore,
                        systemOptionsStore = systemOptionsStore,
                        currenciesGetter = simpleCurrenciesGetter,
                        application = activity.application
                )
        ).get(SimpleSelectCurrencyFragmentVM::class.java)
    }
}
