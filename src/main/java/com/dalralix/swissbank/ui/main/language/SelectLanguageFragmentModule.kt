/*
 * Supplies the language screen's dependencies under its fragment scope. The fragment is exposed
 * again as the generic SimpleSelectItemFragment type. The view model comes from ViewModelProvider
 * with a custom factory, and both are handed to SimpleSelectItemFragmentVB. The items getter is a
 * SelectLanguageSimpleItemsGetter over the current app-language store, and the recycler bindings
 * come from the included SelectLanguageRecyclerViewModule.
 */
package com.dalralix.swissbank.ui.main.language

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.language.AppLanguage
import com.dalralix.swissbank.language.CurrentAppLanguageStore
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVB
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVM
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore

import dagger.Module
import dagger.Provides

@Module(
    includes = [SelectLanguageRecyclerViewModule::class]
)
class SelectLanguageFragmentModule {
    /**
     * Gives the concrete fragment to any consumer that asks for the generic fragment type.
     */
    @Provides
    @PerSelectLanguageFragment
    fun provideSelectLanguageFragment(fragment: SelectLanguageFragment): SimpleSelectItemFragment<SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments> =
        fragment

    /**
     * ViewModelProvider is keyed to the fragment, so after a configuration change it returns the
     * existing VM and the factory's create is not called; the dependencies passed to the factory
     * then go unused.
     */
    @Provides
    @PerSelectLanguageFragment
    fun providesSelectLanguageFragmentVM(
        activity: FragmentActivity,
        fragment: SelectLanguageFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        simpleSelectedItemStore: SimpleSelectedItemStore<AppLanguage>,
        simpleItemsGetter: SimpleItemsGetter<List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>
    ): SimpleSelectItemFragmentVM<AppLanguage, SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments> =
        ViewModelProvider(
            fragment,
            SelectLanguageFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                simpleSelectedItemStore,
                simpleItemsGetter
            )
        )
            .get(SelectLanguageFragmentVM::class.java)

    @Provides
    @PerSelectLanguageFragment
    fun provideSimpleSelectItemFragmentVB(
        view: SimpleSelectItemFragment<SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>,
        viewModel: SimpleSelectItemFragmentVM<AppLanguage, SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>,
        exceptionService: ExceptionService
    ): SimpleSelectItemFragmentVB<SelectLanguageAdapterItemModel, List<@JvmWildcard SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments> =
        SimpleSelectItemFragmentVB(
            view,
            viewModel,
            exceptionService
        )

    /**
     * Feeds the items source from the current app-language store; because of the scope, each
     * component holds one getter.
     */
    @Provides
    @PerSelectLanguageFragment
    fun simpleItemsGetter(currentAppLanguageStore: CurrentAppLanguageStore): SimpleItemsGetter<List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments> {
        return SelectLanguageSimpleItemsGetter(currentAppLanguageStore)
    }
}
