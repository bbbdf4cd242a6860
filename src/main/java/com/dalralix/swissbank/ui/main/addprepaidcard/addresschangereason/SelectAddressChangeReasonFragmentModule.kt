/*
 * Wires the shared single-choice list classes for address change reasons into the screen's Dagger
 * graph. The fragment is exposed as the generic view type, and the view model is obtained through
 * a ViewModelProvider using this screen's own factory. The view binder is then built from that
 * view and view model. Each binding here uses the screen scope, so one component hands out a
 * single instance of each. The items getter is provided here, while the selected-item store,
 * activity and exception services come from elsewhere in the graph.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVB
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVM
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore

import dagger.Module
import dagger.Provides

@Module(includes = [SelectAddressChangeReasonRecyclerViewModule::class])
class SelectAddressChangeReasonFragmentModule {

    /**
     * Binds the concrete fragment to the generic fragment type, so the view binder below can
     * depend on the generic type.
     */
    @PerSelectAddressChangeReasonFragment
    @Provides
    fun provideSimpleSelectItemFragment(
            selectAddressChangeReasonFragment: SelectAddressChangeReasonFragment
    ): SimpleSelectItemFragment<
            AddressChangeReason,
            List<AddressChangeReason>,
            SelectAddressChangeReasonFragmentArguments
            > {
        return selectAddressChangeReasonFragment
    }

    @PerSelectAddressChangeReasonFragment
    @Provides
    fun provideSimpleSelectItemFragmentVM(
            activity: FragmentActivity,
            fragment: SelectAddressChangeReasonFragment,
            exceptionService: ExceptionService,
            apiExceptionProcessor: ApiExceptionProcessor,
            simpleSelectedItemStore: SimpleSelectedItemStore<AddressChangeReason>,
            simpleItemsGetter: SimpleItemsGetter<
                    List<AddressChangeReason>,
                    SelectAddressChangeReasonFragmentArguments
                    >
    ): SimpleSelectItemFragmentVM<
            AddressChangeReason,
            AddressChangeReason,
            List<AddressChangeReason>,
            SelectAddressChangeReasonFragmentArguments
            > {

        // The provider is keyed to the fragment, so the factory runs only when the fragment's
        // ViewModel store has no instance of this class yet. Otherwise the existing view model is
        // returned, and the dependencies passed here are not used.
        return ViewModelProvider(
            fragment,
            SelectAddressChangeReasonFragmentVMFactory(
                app = activity.application,
                exceptionService = exceptionService,
                apiExceptionProcessor = apiExceptionProcessor,
                simpleSelectedItemStore = simpleSelectedItemStore,
                simpleItemsGetter = simpleItemsGetter
            )
        )
            .get(SelectAddressChangeReasonFragmentVM::class.java)
    }

    @PerSelectAddressChangeReasonFragment
    @Provides
    fun provideSimpleSelectItemFragmentVB(
            view: SimpleSelectItemFragment<
                    AddressChangeReason,
                    List<AddressChangeReason>,
                    SelectAddressChangeReasonFragmentArguments
                    >,
            viewModel: SimpleSelectItemFragmentVM<
                    AddressChangeReason,
                    AddressChangeReason,
                    List<AddressChangeReason>,
                    SelectAddressChangeReasonFragmentArguments
                    >,
            exceptionService: ExceptionService
    ): SimpleSelectItemFragmentVB<
            AddressChangeReason,
            List<@JvmWildcard AddressChangeReason>,
            SelectAddressChangeReasonFragmentArguments
            > {

        // Builds one binder per component, joining the generic view, its view model and the
        // exception service.
        return SimpleSelectItemFragmentVB(
            view = view,
            viewModel = viewModel,
            exceptionService = exceptionService
        )
    }

    /**
     * Supplies the screen's items getter, which is passed on through the view model factory above.
     */
    @PerSelectAddressChangeReasonFragment
    @Provides
    fun simpleItemsGetter(): SimpleItemsGetter<
            List<AddressChangeReason>,
            SelectAddressChangeReasonFragmentArguments
            > {

        return SelectAddressChangeReasonSimpleItemsGetter()
    }
}
