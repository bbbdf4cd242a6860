/*
 * Supplies the fragment-scoped view binder and view model for TelroRioFragment. The view model
 * comes from a ViewModelProvider owned by the fragment, with TelroRioFragmentVMFactory passing
 * app-wide services into the view model's constructor. The binder then gets that same scoped view
 * model, along with the fragment and ExceptionService. Within one component, both objects
 * therefore share a single view model instance.
 */
package com.dalralix.swissbank.ui.main.telrorio

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.SimpleProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import dagger.Module
import dagger.Provides

@Module
class TelroRioFragmentModule {

    @PerTelroRioFragment
    @Provides
    fun provideTelroRioFragmentVB(
        view: TelroRioFragment,
        viewModel: TelroRioFragmentVM,
        exceptionService: ExceptionService
    ): TelroRioFragmentVB {
        return TelroRioFragmentVB(view, viewModel, exceptionService)
    }

    @PerTelroRioFragment
    @Provides
    fun provideTelroRioFragmentVM(
        activity: FragmentActivity,
        fragment: TelroRioFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        userSession: UserSession,
        commonHelper: CommonHelper,
        systemOptionsStore: SystemOptionsStore,
        simpleProcessor: SimpleProcessor
    ): TelroRioFragmentVM {
        // The provider is owned by the fragment, so a TelroRioFragmentVM already in its store is
        // returned across configuration changes. In that case the factory and its arguments go
        // unused, and only activity.application is taken from the activity.
        return ViewModelProvider(
            fragment,
            TelroRioFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                userSession,
                commonHelper,
                systemOptionsStore,
                simpleProcessor
            )
        ).get(TelroRioFragmentVM::class.java)
    }
}
