/*
 * Dagger module that provides the disclaimer fragment's view binder and view model, both scoped
 * with PerBuyInvestmentDisclaimerFragment, and includes the custom-tab module's bindings. The view
 * model is created first through a ViewModelProvider tied to the fragment. The binder then gets
 * that view model together with the fragment itself.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.webdisclaimer.BuyInvestmentDisclaimerCustomTabModule
import dagger.Module
import dagger.Provides

@Module(includes = [BuyInvestmentDisclaimerCustomTabModule::class])
class BuyInvestmentDisclaimerFragmentModule {

    @PerBuyInvestmentDisclaimerFragment
    @Provides
    fun provideBuyInvestmentDisclaimerFragmentVB(
        view: BuyInvestmentDisclaimerFragment,
        viewModel: BuyInvestmentDisclaimerFragmentVM,
        exceptionService: ExceptionService
    ): BuyInvestmentDisclaimerFragmentVB = BuyInvestmentDisclaimerFragmentVB(
        view, viewModel, exceptionService
    )

    /**
     * The factory is only used when the fragment's ViewModelStore has no
     * BuyInvestmentDisclaimerFragmentVM yet. Otherwise get returns the stored instance, so the
     * same view model survives the fragment being recreated. It receives the activity's
     * Application, not the fragment context.
     */
    @PerBuyInvestmentDisclaimerFragment
    @Provides
    fun provideBuyInvestmentDisclaimerFragmentVM(
        activity: FragmentActivity,
        fragment: BuyInvestmentDisclaimerFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        systemOptionsStore: SystemOptionsStore
    ): BuyInvestmentDisclaimerFragmentVM = ViewModelProvider(
        fragment,
        BuyInvestmentDisclaimerFragmentVMFactory(
            activity.application,
            exceptionService,
            apiExceptionProcessor,
            systemOptionsStore
        )
    ).get(BuyInvestmentDisclaimerFragmentVM::class.java)

}
