/*
 * Dagger providers for the fragment's view model and view binder, both scoped to the fragment's
 * subcomponent. The view model comes from a ViewModelProvider keyed to the fragment, so a stored
 * instance is returned when one exists and the factory runs only when none does. The binder is
 * then built from that same view model.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.common.AddressBookHelper
import com.dalralix.swissbank.common.AddressBookPhoneResolver
import com.dalralix.swissbank.common.RawFullPhoneNumberResolver
import com.dalralix.swissbank.common.UserCountryDataGetter
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.common.selectcountry.CountryData
import com.dalralix.swissbank.ui.login.enterphone.EnterPhonePhoneTextWatcherGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import dagger.Module
import dagger.Provides

@Module
class ConfirmDestinationPhoneFragmentModule {

    @PerConfirmDestinationPhoneFragment
    @Provides
    fun provideConfirmDestinationPhoneFragmentVM(
        activity: FragmentActivity, fragment: ConfirmDestinationPhoneFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        selectedCountryDataStore: SimpleSelectedItemStore<CountryData>,
        confirmedPhoneStore: SimpleSelectedItemStore<ConfirmedDestinationPhone>,
        addressBookHelper: AddressBookHelper,
        addressBookPhoneResolver: AddressBookPhoneResolver,
        rawFullPhoneNumberResolver: RawFullPhoneNumberResolver,
        userCountryDataGetter: UserCountryDataGetter, phoneTextWatcherGetter: EnterPhonePhoneTextWatcherGetter
    ): ConfirmDestinationPhoneFragmentVM {
        // Passing the fragment as the ViewModelStoreOwner ties the view model's lifetime to the
        // fragment rather than the activity; the activity is used here only for its Application.
        return ViewModelProvider(
            fragment,
            ConfirmDestinationPhoneFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                selectedCountryDataStore,
                confirmedPhoneStore,
                addressBookHelper,
                addressBookPhoneResolver,
                rawFullPhoneNumberResolver,
                userCountryDataGetter, phoneTextWatcherGetter
            )
        )[ConfirmDestinationPhoneFragmentVM::class.java]
    }

    /**
     * Takes the view model from the scoped provider above, so the binder receives the same
     * instance this component hands out everywhere else.
     */
    @PerConfirmDestinationPhoneFragment
    @Provides
    fun provideConfirmDestinationPhoneFragmentVB(
        view: ConfirmDestinationPhoneFragment,
        viewModel: ConfirmDestinationPhoneFragmentVM,
        exceptionService: ExceptionService
    ):
            ConfirmDestinationPhoneFragmentVB {
        return ConfirmDestinationPhoneFragmentVB(view, viewModel, exceptionService)
    }

}
