/*
 * Supplies ChangeNameFragmentVM to the PerChangeNameFragment graph.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changename

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import dagger.Module
import dagger.Provides

@Module
class ChangeNameFragmentModule {

    /**
     * Gets the ViewModel through a ViewModelProvider owned by the fragment, so it follows the
     * fragment's ViewModel lifetime. The factory passes the activity's application and the
     * exception service into the constructor.
     */
    @PerChangeNameFragment
    @Provides
    fun provideTermsFragmentVM(
        activity: FragmentActivity,
        fragment: ChangeNameFragment,
        exceptionService: ExceptionService
    ) = ViewModelProvider(
        fragment,
        ChangeNameFragmentVMFactory(
            activity.application,
            exceptionService
        )
    ).get(ChangeNameFragmentVM::class.java)
}
