/*
 * Dagger module that binds the app's phone-number, country, region, currency, flag and
 * address-book helpers, each scoped with PerApp so a component builds it once and then reuses it.
 * Several bindings feed each other: FlagResIdResolver goes into CountryDataGetter, which goes into
 * the user and primary-locale country getters. PhoneNumberUtil, the appContext-named Context,
 * UserSession, ExceptionService and DeviceCountryIsoResolver are parameters only, so the graph
 * must bind them elsewhere.
 */
package com.dalralix.swissbank.util

import android.content.Context
import com.dalralix.swissbank.common.AddressBookHelper
import com.dalralix.swissbank.common.AddressBookPhoneResolver
import com.dalralix.swissbank.common.CurrencyNameDefiner
import com.dalralix.swissbank.common.FlagResIdResolver
import com.dalralix.swissbank.common.RawFullPhoneNumberResolver
import com.dalralix.swissbank.common.RegionCodeResolver
import com.dalralix.swissbank.common.RegionPhoneCodeResolver
import com.dalralix.swissbank.common.UserCountryDataGetter
import com.dalralix.swissbank.common.UserRegionPhoneCodeGetter
import com.dalralix.swissbank.di.PerApp
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.language.LanguageChanger
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.common.selectcountry.CountryDataGetter
import com.dalralix.swissbank.ui.login.enterphone.EnterPhonePhoneTextWatcherGetter
import com.google.i18n.phonenumbers.PhoneNumberUtil
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class UtilModule {


    @Provides
    @PerApp
    fun provideRawFullPhoneNumberResolver(

            phoneNumberUtil: PhoneNumberUtil

    ): RawFullPhoneNumberResolver = RawFullPhoneNumberResolver(

            phoneNumberUtil = phoneNumberUtil

    )


    /**
     * Needs a Context qualified with the name appContext; an unqualified Context binding does not
     * satisfy this parameter.
     */
    @Provides
    @PerApp
    fun provideFlagResIdResolver(

            @Named("appContext")
            appContext: Context

    ): FlagResIdResolver = FlagResIdResolver(

            appContext = appContext

    )


    /**
     * Built with no dependencies; its one scoped instance is also injected into
     * AddressBookPhoneResolver below.
     */
    @Provides
    @PerApp
    fun provideAddressBookHelper(

    ): AddressBookHelper = AddressBookHelper(

    )


    /**
     * Returns the LanguageChanger object declaration itself, so no new instance is created.
     */
    @Provides
    @PerApp
    fun provideLanguageChanger(

    ): LanguageChanger = LanguageChanger


    /**
     * Combines the app Context, PhoneNumberUtil and the AddressBookHelper bound above.
     */
    @Provides
    @PerApp
    fun provideAddressBookPhoneResolver(

            @Named("appContext")
            appContext: Context,
            phoneNumberUtil: PhoneNumberUtil,
            addressBookHelper: AddressBookHelper

    ): AddressBookPhoneResolver = AddressBookPhoneResolver(

            appContext = appContext,
            phoneNumberUtil = phoneNumberUtil,
            addressBookHelper = addressBookHelper

    )


    @Provides
    @PerApp
    fun provideRegionCodeResolver(

            phoneNumberUtil: PhoneNumberUtil

    ): RegionCodeResolver = RegionCodeResolver(phoneNumberUtil)


    /**
     * Uses RegionCodeResolver and CountryDataGetter from this module plus UserSession.
     */
    @Provides
    @PerApp
    fun provideUserCountryDataGetter(

            userSession: UserSession,
            countryDataGetter: CountryDataGetter,
            regionCodeResolver: RegionCodeResolver

    ): UserCountryDataGetter = UserCountryDataGetter(

            userSession = userSession,
            countryDataGetter = countryDataGetter,
            regionCodeResolver = regionCodeResolver

    )


    /**
     * Constructs the Impl class but binds the interface type, so consumers depend only on
     * PrimaryLocaleCountryDataGetter.
     */
    @Provides
    @PerApp
    fun providePrimaryLocaleCountryDataGetter(

            countryDataGetter: CountryDataGetter,
            deviceCountryIsoResolver: DeviceCountryIsoResolver

    ): PrimaryLocaleCountryDataGetter = PrimaryLocaleCountryDataGetterImpl(

            countryDataGetter = countryDataGetter,
            deviceCountryIsoResolver = deviceCountryIsoResolver

    )


    @Provides
    @PerApp
    fun provideCurrencyNameDefiner(

            exceptionService: ExceptionService

    ): CurrencyNameDefiner = CurrencyNameDefiner(exceptionService)


    @Provides
    @PerApp
    fun provideRegionPhoneCodeResolver(

            phoneNumberUtil: PhoneNumberUtil

    ): RegionPhoneCodeResolver = RegionPhoneCodeResolver(phoneNumberUtil)


    /**
     * Dagger matches this binding by its return type, UserRegionPhoneCodeGetter, not by the method
     * name.
     */
    @Provides
    @PerApp
    fun provideUserRegionCodeGetter(

            userSession: UserSession,
            exceptionService: ExceptionService,
            regionPhoneCodeResolver: RegionPhoneCodeResolver

    ): UserRegionPhoneCodeGetter = UserRegionPhoneCodeGetter(

            userSession = userSession,
            exceptionService = exceptionService,
            regionPhoneCodeResolver = regionPhoneCodeResolver

    )


    /**
     * One getter is shared per scope, while each of its calls still makes a new watcher.
     */
    @Provides
    @PerApp
    fun providePhoneTextWatcherGetter(

            phoneNumberUtil: PhoneNumberUtil

    ): EnterPhonePhoneTextWatcherGetter = PhoneTextWatcherGetterImpl(

            phoneNumberUtil = phoneNumberUtil

    )


    /**
     * Consumed by the country-data getters above; Dagger orders construction by dependency, not by
     * position in this class.
     */
    @Provides
    @PerApp
    fun provideCountryDataGetter(

            phoneNumberUtil: PhoneNumberUtil,
            flagResIdResolver: FlagResIdResolver

    ): CountryDataGetter = CountryDataGetter(

            phoneNumberUtil = phoneNumberUtil,
            flagResIdResolver = flagResIdResolver

    )


}
