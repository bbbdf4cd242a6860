/*
 * Provides the fragment's view model at most once per subcomponent scope. Because
 * ViewModelProvider uses the fragment as its owner, the instance lives in that fragment's
 * ViewModelStore, and the factory is only used when no instance exists yet. The factory receives
 * the application, the linked-cards processor and the exception service.
 */
package com.dalralix.swissbank.ui.main.cards.details

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor
import dagger.Module
import dagger.Provides

@Module
class ElsaRoDetailsFragmentModule {

    @PerElsaRoDetailsFragment
    @Provides
    fun provideCardDetailsFragmentVM(
        activity: FragmentActivity,
        fragment: ElsaRoDetailsFragment,
        linkedCardsProcessor: LinkedCardsProcessor,
        exceptionService: ExceptionService
    ): ElsaRoDetailsFragmentVM = ViewModelProvider(
        fragment,
        ElsaRoDetailsFragmentVMFactory(activity.application, linkedCardsProcessor, exceptionService)
    )[ElsaRoDetailsFragmentVM::class.java]
}
