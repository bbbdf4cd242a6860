/*
 * Provides the done screen's view model and view binder, one of each within the fragment's scope.
 * The view model comes from a ViewModelProvider that uses the fragment as its owner, so the
 * factory runs only when the fragment's store does not hold one yet.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.done

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import dagger.Module
import dagger.Provides

@Module
class CoinsNewAlvoZoDoneFragmentModule {
    @Provides
    @PerCoinsNewAlvoZoDoneFragment
    fun provideCoinsNewAlvoZoDoneFragmentVM(
        activity: FragmentActivity,
        fragment: CoinsNewAlvoZoDoneFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor
    ): CoinsNewAlvoZoDoneFragmentVM {
        // The activity supplies only the Application. The store is the fragment's, so the view
        // model is cleared with the fragment, not with the activity.
        return ViewModelProvider(
            fragment,
            CoinsNewAlvoZoDoneFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor
            )
        ).get(CoinsNewAlvoZoDoneFragmentVM::class.java)
    }

    /**
     * The binder gets the same scoped VM instance that
     * provideCoinsNewAlvoZoDoneFragmentVM returns.
     */
    @Provides
    @PerCoinsNewAlvoZoDoneFragment
    fun provideCoinsNewAlvoZoDoneFragmentVB(
        view: CoinsNewAlvoZoDoneFragment,
        viewModel: CoinsNewAlvoZoDoneFragmentVM,
        exceptionService: ExceptionService
    ): CoinsNewAlvoZoDoneFragmentVB {
        return CoinsNewAlvoZoDoneFragmentVB(
            view,
            viewModel,
            exceptionService
        )
    }
}
