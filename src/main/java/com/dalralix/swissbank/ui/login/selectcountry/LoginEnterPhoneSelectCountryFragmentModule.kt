/*
 * Provides the select-country screen's dependencies for the login phone flow. The concrete
 * fragment is exposed as its SelectCountryFragment base type, and the view model comes from a
 * ViewModelProvider owned by that fragment. The view binder is built from that fragment, that view
 * model and ExceptionService. Every provider here is scoped, so one component instance returns the
 * same objects on repeated requests.
 */
package com.dalralix.swissbank.ui.login.selectcountry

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
class LoginEnterPhoneSelectCountryFragmentModule {

    /**
     * Lets providers that ask for SelectCountryFragment, including the two below, receive this
     * login fragment instance.
     */
    @Provides
    @PerLoginEnterPhoneSelectCountryFragment
    fun provideSelectCountryFragment(loginEnterPhoneSelectCountryFragment: LoginEnterPhoneSelectCountryFragment): SelectCountryFragment = loginEnterPhoneSelectCountryFragment

    /**
     * The fragment is the provider's owner, so an existing SelectCountryFragmentVM in its
     * ViewModelStore is returned as it is. The factory and its dependencies are used only when no
     * such view model exists yet.
     */
    @Provides
    @PerLoginEnterPhoneSelectCountryFragment
    fun provideSelectCountryFragmentVM(activity: FragmentActivity,
                                       fragment: SelectCountryFragment,
                                       exceptionService: ExceptionService,
                                       apiExceptionProcessor: ApiExceptionProcessor,
                                       countriesGetter: CountriesGetter,
                                       selectedCountryDataStore: SimpleSelectedItemStore<CountryData>,
                                       selectCountryTypeHelperGetter: SelectCountryTypeHelperGetter
    ): SelectCountryFragmentVM = ViewModelProvider(
        fragment,
        SelectCountryFragmentVMFactory(
            activity.application,
            exceptionService,
            apiExceptionProcessor,
            countriesGetter,
            selectedCountryDataStore,
            selectCountryTypeHelperGetter)
    ).get(SelectCountryFragmentVM::class.java)

    /**
     * The binder receives the same scoped view model that provideSelectCountryFragmentVM returns
     * within this component.
     */
    @Provides
    @PerLoginEnterPhoneSelectCountryFragment
    fun provideSelectCountryFragmentVB(view: SelectCountryFragment,
                                       viewModel: SelectCountryFragmentVM,
                                       exceptionService: ExceptionService
    ): SelectCountryFragmentVB =
        SelectCountryFragmentVB(
            view,
            viewModel,
            exceptionService)
}
