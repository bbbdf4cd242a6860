/*
 * Adapts the generic select-item screen to card delivery types. The fragment is exposed as a
 * SimpleSelectItemFragment. The items getter turns fragment arguments into rows, and the view
 * model receives the getter and the selected-item store. The fragment and the view model are then
 * joined in a SimpleSelectItemFragmentVB. Every provider here carries the fragment scope, so one
 * component hands out a single instance of each binding. The recycler view bindings come from the
 * included module.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.CardShipmentType
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVB
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVM
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        AddPrepaidCardSelectDeliveryTypeRecyclerViewModule::class
    ]
)
class AddPrepaidCardSelectDeliveryTypeFragmentModule {

    @PerAddPrepaidCardSelectDeliveryTypeFragment
    @Provides
    fun provideSimpleSelectItemFragmentVB(
        view: SimpleSelectItemFragment<AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>,
        viewModel: SimpleSelectItemFragmentVM<CardShipmentType, AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>,
        exceptionService: ExceptionService
    ): SimpleSelectItemFragmentVB<AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<@JvmWildcard AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments> {
        return SimpleSelectItemFragmentVB(
            view = view,
            viewModel = viewModel,
            exceptionService = exceptionService
        )
    }

    /**
     * ViewModelProvider is scoped to the fragment, so a view model already held in the fragment's
     * store is returned. The factory runs only when no view model exists yet, which lets the view
     * model survive configuration changes.
     */
    @PerAddPrepaidCardSelectDeliveryTypeFragment
    @Provides
    fun providesAddPrepaidCardSelectDeliveryTypeFragmentVM(
        activity: FragmentActivity,
        fragment: AddPrepaidCardSelectDeliveryTypeFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        simpleSelectedItemStore: SimpleSelectedItemStore<CardShipmentType>,
        simpleItemsGetter: SimpleItemsGetter<List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>
    ): SimpleSelectItemFragmentVM<CardShipmentType, AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments> {
        // Only the application is taken from the activity; the fragment, not the activity, owns
        // the view model.
        val factory = AddPrepaidCardSelectDeliveryTypeFragmentVMFactory(
            app = activity.application,
            exceptionService = exceptionService,
            apiExceptionProcessor = apiExceptionProcessor,
            simpleSelectedItemStore = simpleSelectedItemStore,
            simpleItemsGetter = simpleItemsGetter
        )
        return ViewModelProvider(
            fragment,
            factory
        )[AddPrepaidCardSelectDeliveryTypeFragmentVM::class.java]
    }

    /**
     * Supplies the rows shown in the list. The view model provider above consumes this binding,
     * and currency formatting comes from CommonHelper.
     */
    @PerAddPrepaidCardSelectDeliveryTypeFragment
    @Provides
    fun simpleItemsGetter(
        commonHelper: CommonHelper
    ): SimpleItemsGetter<List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments> {
        return AddPrepaidCardSelectDeliveryTypeItemsGetter(
            commonHelper = commonHelper
        )
    }

    /**
     * Re-exposes the bound fragment under its generic SimpleSelectItemFragment type, which is the
     * form provideSimpleSelectItemFragmentVB asks for.
     */
    @PerAddPrepaidCardSelectDeliveryTypeFragment
    @Provides
    fun provideAddPrepaidCardSelectDeliveryTypeFragment(
        fragment: AddPrepaidCardSelectDeliveryTypeFragment
    ): SimpleSelectItemFragment<AddPrepaidCardSelectDeliveryTypeAdapterItemModel, List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments> {
        return fragment
    }
}
