/*
 * Builds this screen's scoped objects in dependency order: the currencies getter, then the view
 * model that receives it, then the view binder that receives the view model. The per-fragment
 * scope means each component hands out one instance of each.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.CurrenciesCurrenciesCollatorGetter
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import dagger.Module
import dagger.Provides

@Module
class AddAccountSelectCurrencyFragmentModule {

    /**
     * The view model takes this getter to compute which currencies can be offered.
     */
    @PerAddAccountSelectCurrencyFragment
    @Provides
    fun provideAddAccountCurrenciesGetter(
        currencyDataGetter: CurrencyDataGetter,
        collatorGetter: CurrenciesCurrenciesCollatorGetter
    ) = AddAccountCurrenciesGetter(currencyDataGetter, collatorGetter)

    /**
     * The fragment's ViewModelProvider returns the existing view model of this class if there is
     * one, and calls the factory only when there is none. An existing view model therefore keeps
     * the dependencies it was first created with, and the application comes from the activity.
     */
    @PerAddAccountSelectCurrencyFragment
    @Provides
    fun provideAddAccountSelectCurrencyFragmentVM(
        activity: FragmentActivity,
        fragment: AddAccountSelectCurrencyFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        selectedCurrencyStore: SelectedCurrencyStore,
        systemOptionsStore: SystemOptionsStore,
        accountHomeStore: AccountHomeStore,
        addAccountCurrenciesGetter: AddAccountCurrenciesGetter
    ): AddAccountSelectCurrencyFragmentVM =
        ViewModelProvider(
            fragment,
            AddAccountSelectCurrencyFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                selectedCurrencyStore,
                systemOptionsStore,
                accountHomeStore,
                addAccountCurrenciesGetter
            )
        ).get(AddAccountSelectCurrencyFragmentVM::class.java)

    /**
     * The view parameter is the fragment instance bound through the component builder.
     */
    @PerAddAccountSelectCurrencyFragment
    @Provides
    fun provideSelectCurrencyFragmentVB(
        view: AddAccountSelectCurrencyFragment,
        viewModel: AddAccountSelectCurrencyFragmentVM,
        exceptionService: ExceptionService
    ): AddAccountSelectCurrencyFragmentVB =
        AddAccountSelectCurrencyFragmentVB(view, viewModel, exceptionService)
}
