/*
 * Supplies the change-address fragment's view binder, view model and helper within the
 * PerChangeAddressFragment scope, and includes ChangeAddressRecyclerViewModule. The view model is
 * built through a factory and a ViewModelProvider owned by the fragment. The binder then receives
 * that same scoped view model together with the fragment and the exception service.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.common.selectcountry.CountryData
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import dagger.Module
import dagger.Provides

@Module(includes = [ChangeAddressRecyclerViewModule::class])
class ChangeAddressFragmentModule {

    @PerChangeAddressFragment
    @Provides
    fun provideChangeAddressFragmentVB(
            fm: ChangeAddressFragment,
            vm: ChangeAddressFragmentVM,
            exceptionService: ExceptionService
    ): ChangeAddressFragmentVB {
        return ChangeAddressFragmentVB(fm, vm, exceptionService)
    }

    @PerChangeAddressFragment
    @Provides
    fun provideChangeAddressFragmentVM(
            activity: FragmentActivity,
            fm: ChangeAddressFragment,
            exceptionService: ExceptionService,
            apiExceptionProcessor: ApiExceptionProcessor,
            accountHomeProcessor: AccountHomeProcessor,
            changeAddressHelper: ChangeAddressHelper,
            selectedAddressChangeReasonStore: SimpleSelectedItemStore<AddressChangeReason>,
            selectedCardDeliveryAddressStore: SelectedCardDeliveryAddressStore,
            selectedCountryDataStore: SimpleSelectedItemStore<CountryData>
    ): ChangeAddressFragmentVM {
        // The factory is given activity.application rather than the activity, so the view model it
        // creates holds no reference to the activity.
        val vmFactory = ChangeAddressFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                accountHomeProcessor,
                changeAddressHelper,
                selectedAddressChangeReasonStore,
                selectedCardDeliveryAddressStore,
                selectedCountryDataStore
        )
        // ViewModelProvider returns the instance already held in the fragment's ViewModelStore if
        // there is one, so the factory runs only the first time. The view model therefore lasts as
        // long as that store, for example across configuration changes.
        return ViewModelProvider(fm, vmFactory)[ChangeAddressFragmentVM::class.java]
    }

    @PerChangeAddressFragment
    @Provides
    fun provideChangeAddressHelper(): ChangeAddressHelper {
        return ChangeAddressHelper()
    }
}
