/*
 * Dagger module that builds the start screen's view model through ViewModelProvider and its custom
 * factory. It also wires that view model, the activity and the exception service into
 * StartActivityVB. The component's scope gives one instance of each per component.
 */
package com.dalralix.swissbank.ui.start

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.state.LastTimeActiveStore

import dagger.Module
import dagger.Provides

@Module
class StartActivityModule {

    @PerStartActivity
    @Provides
    fun provideStartActivityVM(
        activity: FragmentActivity,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        userSession: UserSession,
        lastTimeActiveStore: LastTimeActiveStore
    ): StartActivityVM {
        // Keyed to the activity as owner, so an existing StartActivityVM is reused and the factory
        // only runs when none is stored.
        return ViewModelProvider(
                activity,
                StartActivityVMFactory(
                    application = activity.application,
                    exceptionService = exceptionService,
                    apiExceptionProcessor = apiExceptionProcessor,
                    userSession = userSession,
                    lastTimeActiveStore = lastTimeActiveStore
                )
        ).get(StartActivityVM::class.java)
    }

    /**
     * The view binder receives the same scoped view model instance that the method above supplies.
     */
    @PerStartActivity
    @Provides
    fun provideStartActivityVB(
        view: StartActivity,
        viewModel: StartActivityVM,
        exceptionService: ExceptionService
    ) = StartActivityVB(
            view = view,
            viewModel = viewModel,
            exceptionService = exceptionService
    )
}
