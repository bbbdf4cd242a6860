/*
 * Provides P2pFragmentVM through a ViewModelProvider owned by the fragment, so repeated requests
 * return the instance held in the fragment's store. The factory is built from the activity's
 * Application and the ExceptionService. The provider uses it only when that store has no
 * P2pFragmentVM yet.
 */
package com.dalralix.swissbank.ui.main.p2p

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import dagger.Module
import dagger.Provides

@Module
class P2pFragmentModule {

    @PerP2pFragment
    @Provides
    fun provideP2pFragmentVM(
            activity: FragmentActivity,
            fragment: P2pFragment,
            exceptionService: ExceptionService
    ): P2pFragmentVM =
            ViewModelProvider(
                    fragment,
                    P2pFragmentVMFactory(
                            activity.application,
                            exceptionService
                    )
            )[P2pFragmentVM::class.java]
}
