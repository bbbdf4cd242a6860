/*
 * Supplies the withdrawal screen's view model, view binder and helper, each once per fragment
 * scope. The view model comes from a ViewModelProvider that uses the fragment as owner. The
 * factory builds a view model from the injected services only when the fragment's store holds none
 * yet; later calls return the stored instance. The helper provided here is the one handed to that
 * factory. The binder then receives the view model and connects the fragment's event streams to
 * it.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CommissionProcessor
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import dagger.Module
import dagger.Provides

@Module
internal class ElsaRoWithdrawalFragmentModule {

    /**
     * The activity is used only for its application object, which the factory takes as its first
     * argument. Because the fragment is the store owner, the view model lives as long as the
     * fragment's store and not as long as the activity's.
     */
    @PerElsaRoWithdrawalFragment
    @Provides
    fun provideElsaRoWithdrawalFragmentVM(
        activity: FragmentActivity,
        fragment: ElsaRoWithdrawalFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        selectedCurrencyStore: SelectedCurrencyStore,
        apiClient: ApiClient,
        userSession: UserSession,
        selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
        linkedCardsProcessor: LinkedCardsProcessor,
        accountHomeProcessor: AccountHomeProcessor,
        commissionProcessor: CommissionProcessor,
        commonHelper: CommonHelper,
        elsaRoWithdrawalHelper: ElsaRoWithdrawalHelper
    ): ElsaRoWithdrawalFragmentVM = ViewModelProvider(
        fragment,
        ElsaRoWithdrawalFragmentVMFactory(
            activity.application,
            exceptionService,
            apiExceptionProcessor,
            selectedCurrencyStore,
            apiClient,
            userSession,
            selectedAccountStore,
            linkedCardsProcessor,
            accountHomeProcessor,
            commissionProcessor,
            commonHelper,
            elsaRoWithdrawalHelper
        )
    ).get(ElsaRoWithdrawalFragmentVM::class.java)

    /**
     * The binder gets the same scoped view model instance that
     * provideElsaRoWithdrawalFragmentVM returns, so the fragment's events and the rendered
     * state go through one object.
     */
    @PerElsaRoWithdrawalFragment
    @Provides
    fun provideElsaRoWithdrawalFragmentVB(
        fragment: ElsaRoWithdrawalFragment,
        viewModel: ElsaRoWithdrawalFragmentVM,
        exceptionService: ExceptionService
    ) =
        ElsaRoWithdrawalFragmentVB(
            fragment,
            viewModel,
            exceptionService
        )

    /**
     * Each fragment scope gets its own helper instance, and provideElsaRoWithdrawalFragmentVM
     * receives it as its last argument.
     */
    @PerElsaRoWithdrawalFragment
    @Provides
    fun provideElsaRoWithdrawalHelper() =
        ElsaRoWithdrawalHelper()
}
