/*
 * Dagger bindings for the country picker. The concrete fragment is offered as a
 * SelectCountryFragment, the view model is fetched through a ViewModelProvider owned by that
 * fragment, and the VB is built from both together with the ExceptionService. Every binding
 * carries the fragment scope, so one component yields one instance of each.
 */
package com.dalralix.swissbank.ui.main.selectcountry

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.common.selectcountry.CountriesGetter
import com.dalralix.swissbank.ui.common.selectcountry.CountryData
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragmentVB
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragmentVM
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragmentVMFactory
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryTypeHelperGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import dagger.Module
import dagger.Provides

@Module
class ConfirmDestinationPhoneSelectCountryFragmentModule {

    @Provides
    @PerConfirmDestinationPhoneSelectCountryFragment
    fun provideSelectCountryFragmentVB(
        view: SelectCountryFragment,
        viewModel: SelectCountryFragmentVM,
        exceptionService: ExceptionService
    ): SelectCountryFragmentVB =
        SelectCountryFragmentVB(view, viewModel, exceptionService)

    /**
     * The factory runs only when the fragment's ViewModelStore holds no SelectCountryFragmentVM
     * yet. Otherwise the stored instance is returned, so it survives configuration changes.
     * FragmentActivity and the other inputs are not bound in this module and come from the
     * enclosing component.
     */
    @Provides
    @PerConfirmDestinationPhoneSelectCountryFragment
    fun provideSelectCountryFragmentVM(
        activity: FragmentActivity,
        fragment: SelectCountryFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        countriesGetter: CountriesGetter,
        selectedCountryDataStore: SimpleSelectedItemStore<CountryData>,
        selectCountryTypeHelperGetter: SelectCountryTypeHelperGetter
    ): SelectCountryFragmentVM {
        return ViewModelProvider(
            fragment,
            SelectCountryFragmentVMFactory(
                app = activity.application,
                exceptionService = exceptionService,
                apiExceptionProcessor = apiExceptionProcessor,
                countriesGetter = countriesGetter,
                selectedCountryDataStore = selectedCountryDataStore,
                selectCountryTypeHelperGetter = selectCountryTypeHelperGetter
            )
        ).get(SelectCountryFragmentVM::class.java)
    }

    /**
     * Gives the providers above that take a SelectCountryFragment the concrete fragment passed to
     * the builder.
     */
    @Provides
    @PerConfirmDestinationPhoneSelectCountryFragment
    fun provideSelectCountryFragment(
        confirmDestinationPhoneSelectCountryFragment: ConfirmDestinationPhoneSelectCountryFragment
    ): SelectCountryFragment = confirmDestinationPhoneSelectCountryFragment
}
