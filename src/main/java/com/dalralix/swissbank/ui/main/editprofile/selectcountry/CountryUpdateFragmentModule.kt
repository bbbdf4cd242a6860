/*
 * Supplies the country picker's dependencies within the PerCountryUpdateFragment scope. The
 * CountryUpdateFragment instance is exposed as a SelectCountryFragment; the view model is fetched
 * from a ViewModelProvider on that fragment, and the view binder combines the fragment, the view
 * model and ExceptionService.
 */
package com.dalralix.swissbank.ui.main.editprofile.selectcountry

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
class CountryUpdateFragmentModule {

    /**
     * The scope annotation keeps one binder per component instance, shared by every injection site
     * in it.
     */
    @PerCountryUpdateFragment
    @Provides
    fun provideSelectCountryFragmentVB(view: SelectCountryFragment,
                                       viewModel: SelectCountryFragmentVM,
                                       exceptionService: ExceptionService
    ): SelectCountryFragmentVB {
        return SelectCountryFragmentVB(view, viewModel, exceptionService)
    }

    @PerCountryUpdateFragment
    @Provides
    fun provideSelectCountryFragmentVM(
        activity: FragmentActivity,
        fragment: SelectCountryFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        countriesGetter: CountriesGetter,
        selectedCountryDataStore: SimpleSelectedItemStore<CountryData>,
        selectCountryTypeHelperGetter: SelectCountryTypeHelperGetter
    ): SelectCountryFragmentVM {
        // The factory is used only when the provider has no SelectCountryFragmentVM stored for
        // this fragment yet; otherwise the existing view model is returned, so it survives
        // configuration changes.
        val viewModelProvider = ViewModelProvider(fragment, SelectCountryFragmentVMFactory(
            activity.application, exceptionService, apiExceptionProcessor, countriesGetter, selectedCountryDataStore,
            selectCountryTypeHelperGetter
        ))

        return viewModelProvider[SelectCountryFragmentVM::class.java]
    }

    /**
     * Lets bindings that ask for the base SelectCountryFragment receive the fragment bound in the
     * component builder.
     */
    @Provides
    @PerCountryUpdateFragment
    fun provideSelectCountryFragment(countryUpdateFragment: CountryUpdateFragment): SelectCountryFragment {
        return countryUpdateFragment
    }

}
