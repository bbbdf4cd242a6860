/*
 * Dagger module that supplies three select-country type helpers and bundles them into one
 * SelectCountryTypeHelperGetter. It also brings in the recycler view bindings through its included
 * module. The helper providers have no scope annotation, so Dagger calls them again for each
 * injection that needs a helper.
 */
package com.dalralix.swissbank.ui.common.selectcountry

import com.dalralix.swissbank.ui.login.selectcountry.LoginEnterPhoneSelectCountryTypeHelper
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateTypeHelper
import com.dalralix.swissbank.ui.main.selectcountry.MainConfirmDestinationPhoneSelectCountryTypeHelper

import dagger.Module
import dagger.Provides

@Module(includes = [CommonSelectCountryRecyclerViewModule::class])
class CommonSelectCountryFragmentModule {

    @Provides
    fun provideLoginEnterPhoneSelectCountryTypeHelper(): LoginEnterPhoneSelectCountryTypeHelper {
        return LoginEnterPhoneSelectCountryTypeHelper()
    }

    @Provides
    fun provideMainConfirmDestinationPhoneSelectCountryTypeHelper(): MainConfirmDestinationPhoneSelectCountryTypeHelper {
        return MainConfirmDestinationPhoneSelectCountryTypeHelper()
    }

    @Provides
    fun provideCountryUpdateTypeHelper(): CountryUpdateTypeHelper {
        return CountryUpdateTypeHelper()
    }

    /**
     * Dagger fills the three parameters from the providers above. They are passed on by position,
     * so the constructor's parameter order must match this order.
     */
    @Provides
    fun provideSelectCountryTypeHelperGetter(
        loginEnterPhoneHelper: LoginEnterPhoneSelectCountryTypeHelper,
        mainConfirmDestinationPhoneHelper: MainConfirmDestinationPhoneSelectCountryTypeHelper,
        countryUpdateTypeHelper: CountryUpdateTypeHelper
    ): SelectCountryTypeHelperGetter {
        return SelectCountryTypeHelperGetter(
            loginEnterPhoneHelper,
            mainConfirmDestinationPhoneHelper,
            countryUpdateTypeHelper
        )
    }
}
