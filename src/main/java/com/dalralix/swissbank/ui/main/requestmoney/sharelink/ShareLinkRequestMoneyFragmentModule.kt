/*
 * Provides the view model and the view binder for the share-link fragment, both scoped to its
 * subcomponent. The view model comes from a ViewModelProvider owned by the fragment, so an
 * existing instance for that owner is returned rather than a new one being built. Its factory
 * receives the application and the exception helpers. The view binder is then built from the
 * fragment, that view model and the exception service.
 */
package com.dalralix.swissbank.ui.main.requestmoney.sharelink

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

import dagger.Module
import dagger.Provides

@Module
class ShareLinkRequestMoneyFragmentModule {

    @Provides
    @PerShareLinkRequestMoneyFragment
    fun provideShareLinkRequestMoneyFragmentVM(activity: FragmentActivity, fragment: ShareLinkRequestMoneyFragment, exceptionService: ExceptionService, apiExceptionProcessor: ApiExceptionProcessor): ShareLinkRequestMoneyFragmentVM =
        ViewModelProvider(fragment, ShareLinkRequestMoneyFragmentVMFactory(activity.application, exceptionService, apiExceptionProcessor))
            .get(ShareLinkRequestMoneyFragmentVM::class.java)

    @Provides
    @PerShareLinkRequestMoneyFragment
    fun provideShareLinkRequestMoneyFragmentVB(fragment: ShareLinkRequestMoneyFragment, viewModel: ShareLinkRequestMoneyFragmentVM, exceptionService: ExceptionService): ShareLinkRequestMoneyFragmentVB =
        ShareLinkRequestMoneyFragmentVB(fragment, viewModel, exceptionService)
}
