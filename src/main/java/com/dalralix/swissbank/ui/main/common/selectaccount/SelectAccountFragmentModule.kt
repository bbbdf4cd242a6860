/*
 * Wires the account picker's dependency graph, with every binding scoped to
 * @PerSelectAccountFragment so each component instance builds it once. Four account-type resolvers
 * feed a SelectAccountItemsGetter, and that getter goes with the selected-account store into a
 * factory-built view model. The binder then joins that view model with the fragment. Recycler view
 * bindings come from the included SelectAccountRecyclerViewModule.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsHelper
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.CurrencyAccountsSelectableAccountsResolver
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.InvestmentsSelectableAccountsResolver
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.SavingsAccountsSelectableAccountsResolver
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.TradingAccountsSelectableAccountsResolver
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVB
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.common.tradingaccounts.CommonTradingAccountsHelper
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        (SelectAccountRecyclerViewModule::class)
    ]
)
class SelectAccountFragmentModule {
    /**
     * The view model is obtained through ViewModelProvider on the fragment. If the fragment's
     * ViewModelStore already holds one, for example after rotation, that instance is returned; the
     * factory and its fresh dependencies are used only when none exists yet.
     */
    @Provides
    @PerSelectAccountFragment
    fun provideSelectAccountFragmentVM(
        activity: FragmentActivity,
        fragment: SelectAccountFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        selectAccountItemsGetter: SimpleItemsGetter<Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>, SelectAccountFragmentArguments>,
        selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>
    ): SelectAccountFragmentVM {
        // The application comes from the host activity rather than the fragment.
        return ViewModelProvider(
            fragment,
            SelectAccountFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                selectedAccountStore,
                selectAccountItemsGetter
            )
        ).get(SelectAccountFragmentVM::class.java)
    }

    @Provides
    @PerSelectAccountFragment
    fun provideSelectAccountFragmentVB(
        view: SelectAccountFragment,
        viewModel: SelectAccountFragmentVM,
        exceptionService: ExceptionService
    ): SimpleSelectItemFragmentVB<SelectAccountAdapterItemModel,
        Map<SelectAccountAdapterHeaderModel, @JvmWildcard List<@JvmWildcard SelectAccountAdapterItemModel>>,
        SelectAccountFragmentArguments> =
        SimpleSelectItemFragmentVB(view, viewModel, exceptionService)

    /**
     * The currency and savings resolvers take the same three dependencies and differ only in
     * class. The trading resolver needs no SystemOptionsStore, and the investments resolver uses
     * the investments helper instead of the accounts helper.
     */
    @Provides
    @PerSelectAccountFragment
    fun provideCurrencyAccountsSelectableAccountsResolver(
        systemOptionsStore: SystemOptionsStore,
        accountHomeProcessor: AccountHomeProcessor,
        commonAccountsHelper: CommonAccountsHelper
    ) = CurrencyAccountsSelectableAccountsResolver(
        systemOptionsStore,
        accountHomeProcessor,
        commonAccountsHelper
    )

    @Provides
    @PerSelectAccountFragment
    fun provideSavingsAccountsSelectableAccountsResolver(
        systemOptionsStore: SystemOptionsStore,
        accountHomeProcessor: AccountHomeProcessor,
        commonAccountsHelper: CommonAccountsHelper
    ) = SavingsAccountsSelectableAccountsResolver(
        systemOptionsStore,
        accountHomeProcessor,
        commonAccountsHelper
    )

    @Provides
    @PerSelectAccountFragment
    fun provideTradingAccountsSelectableAccountsResolver(
        commonTradingAccountsHelper: CommonTradingAccountsHelper,
        accountHomeProcessor: AccountHomeProcessor
    ) = TradingAccountsSelectableAccountsResolver(
        commonTradingAccountsHelper,
        accountHomeProcessor
    )

    @Provides
    @PerSelectAccountFragment
    fun provideInvestmentsSelectableAccountsResolver(
        systemOptionsStore: SystemOptionsStore,
        accountHomeProcessor: AccountHomeProcessor,
        commonInvestmentsHelper: CommonInvestmentsHelper
    ) = InvestmentsSelectableAccountsResolver(
        systemOptionsStore,
        accountHomeProcessor,
        commonInvestmentsHelper
    )

    /**
     * Exposes the getter only through the SimpleItemsGetter interface, keyed by header model with
     * item lists as values. The view model factory can therefore receive it without depending on
     * SelectAccountItemsGetter. All four resolvers must be bindable for the graph to compile.
     */
    @Provides
    @PerSelectAccountFragment
    fun simpleItemsGetter(
        currencyAccountsResolver: CurrencyAccountsSelectableAccountsResolver,
        savingsAccountsResolver: SavingsAccountsSelectableAccountsResolver,
        tradingAccountsResolver: TradingAccountsSelectableAccountsResolver,
        investmentsAccountsResolver: InvestmentsSelectableAccountsResolver
    ): SimpleItemsGetter<Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>,
        SelectAccountFragmentArguments> =
        SelectAccountItemsGetter(
            currencyAccountsResolver,
            savingsAccountsResolver,
            tradingAccountsResolver,
            investmentsAccountsResolver
        )
}
