/*
 * Supplies the request-money fragment's view binder and view model. Both are scoped by
 * PerRequestMoneyFragment, so each component holds a single instance of each. The binder receives
 * the view model produced here. The view model comes from a ViewModelProvider keyed on the
 * fragment, with a factory that carries the services it needs.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import dagger.Module
import dagger.Provides

@Module
class RequestMoneyFragmentModule {
    @PerRequestMoneyFragment
    @Provides
    fun provideRequestMoneyFragmentVB(view: RequestMoneyFragment, viewModel: RequestMoneyFragmentVM, exceptionService: ExceptionService): RequestMoneyFragmentVB {
        return RequestMoneyFragmentVB(view, viewModel, exceptionService)
    }

    @PerRequestMoneyFragment
    @Provides
    fun provideRequestMoneyFragmentVM(activity: FragmentActivity, fragment: RequestMoneyFragment, exceptionService: ExceptionService, apiExceptionProcessor: ApiExceptionProcessor, payGatewayFormUrlProcessor: PayGatewayFormUrlProcessor, userSession: UserSession, selectedCurrencyStore: SelectedCurrencyStore, accountHomeProcessor: AccountHomeProcessor, commonHelper: CommonHelper): RequestMoneyFragmentVM {
        // ViewModelProvider returns the RequestMoneyFragmentVM already held for this fragment if
        // one exists, so the factory and the services passed to it are used only when the view
        // model is first created.
        return ViewModelProvider(fragment, RequestMoneyFragmentVMFactory(activity.application, exceptionService, apiExceptionProcessor, payGatewayFormUrlProcessor, userSession, selectedCurrencyStore, accountHomeProcessor, commonHelper))[RequestMoneyFragmentVM::class.java]
    }
}
