/*
 * Wires the payment-system picker into the generic simple-select screen. It provides an items
 * getter backed by AccountHomeProcessor, which is passed into the view model. The view model and
 * the fragment, exposed under its generic SimpleSelectItemFragment type, are then combined into
 * the view binder. Every binding carries the fragment scope, so each subcomponent builds at most
 * one instance of each. Recycler-view bindings come from the included
 * AddPrepaidCardSelectPaymentSystemRecyclerViewModule.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVB
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVM
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        AddPrepaidCardSelectPaymentSystemRecyclerViewModule::class
    ]
)
class AddPrepaidCardSelectPaymentSystemFragmentModule {

    /**
     * Returned as the generic SimpleItemsGetter type, which is the type the view model and its
     * factory request.
     */
    @Provides
    @PerAddPrepaidCardSelectPaymentSystemFragment
    fun simpleItemsGetter(
        accountHomeProcessor: AccountHomeProcessor
    ): SimpleItemsGetter<List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments> {
        return AddPrepaidCardSelectPaymentSystemItemsGetter(
            accountHomeProcessor
        )
    }

    /**
     * The view model is obtained through ViewModelProvider rather than constructed here, so that
     * it lives in the fragment's ViewModelStore.
     */
    @Provides
    @PerAddPrepaidCardSelectPaymentSystemFragment
    fun providesAddPrepaidCardSelectPaymentSystemFragmentVM(
        activity: FragmentActivity,
        fragment: AddPrepaidCardSelectPaymentSystemFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        simpleSelectedItemStore: SimpleSelectedItemStore<CardPaymentSystem>,
        simpleItemsGetter: SimpleItemsGetter<List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>
    ): SimpleSelectItemFragmentVM<CardPaymentSystem, AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments> {
        // With the fragment as owner, an existing AddPrepaidCardSelectPaymentSystemFragmentVM is
        // reused after the fragment is recreated, for example on rotation. In that case the
        // factory, and the dependencies passed to it on this call, go unused. The concrete class
        // serves as the store key, and the result is returned as its generic
        // SimpleSelectItemFragmentVM supertype.
        return ViewModelProvider(
            fragment,
            AddPrepaidCardSelectPaymentSystemFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                simpleSelectedItemStore,
                simpleItemsGetter
            )
        )[AddPrepaidCardSelectPaymentSystemFragmentVM::class.java]
    }

    @Provides
    @PerAddPrepaidCardSelectPaymentSystemFragment
    fun provideSimpleSelectItemFragmentVB(
        view: SimpleSelectItemFragment<AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>,
        viewModel: SimpleSelectItemFragmentVM<CardPaymentSystem, AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>,
        exceptionService: ExceptionService
    ): SimpleSelectItemFragmentVB<AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<@JvmWildcard AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments> {
        return SimpleSelectItemFragmentVB(
            view,
            viewModel,
            exceptionService
        )
    }

    /**
     * Dagger does not bind a subtype to its supertypes on its own. This method exposes the
     * concrete fragment as the generic SimpleSelectItemFragment so that
     * provideSimpleSelectItemFragmentVB can receive it.
     */
    @Provides
    @PerAddPrepaidCardSelectPaymentSystemFragment
    fun provideAddPrepaidCardSelectPaymentSystemFragment(fragment: AddPrepaidCardSelectPaymentSystemFragment ): SimpleSelectItemFragment<AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments> {
        return fragment
    }
}
