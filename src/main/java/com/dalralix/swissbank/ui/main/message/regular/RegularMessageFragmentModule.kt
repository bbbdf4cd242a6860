/*
 * Supplies the regular message screen's view binder and view model within the fragment's scope.
 * The view model comes from a ViewModelProvider tied to the fragment and is built by
 * RegularMessageFragmentVMFactory from the activity's application. It therefore lives in the
 * fragment's ViewModelStore, and the binder joins that same view model to the fragment.
 */
package com.dalralix.swissbank.ui.main.message.regular

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.MessagesProcessor
import com.dalralix.swissbank.ui.main.message.MessageHelper
import dagger.Module
import dagger.Provides

@Module
class RegularMessageFragmentModule {

    /**
     * Scoped, so one component hands out a single binder, and that binder holds the same view
     * model instance the component provides.
     */
    @Provides
    @PerRegularMessageFragment
    fun provideMessageFragmentVB(
        fragment: RegularMessageFragment,
        viewModel: RegularMessageFragmentVM,
        exceptionService: ExceptionService
    ): RegularMessageFragmentVB = RegularMessageFragmentVB(fragment, viewModel, exceptionService)

    /**
     * The provider is keyed to the fragment, so an existing VM for it is reused.
     */
    @Provides
    @PerRegularMessageFragment
    fun provideMessageFragmentVM(
        activity: FragmentActivity,
        fragment: RegularMessageFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        messagesProcessor: MessagesProcessor,
        messageHelper: MessageHelper
    ): RegularMessageFragmentVM =
        ViewModelProvider(
            fragment,
            RegularMessageFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                messagesProcessor,
                messageHelper
            )
        ).get(RegularMessageFragmentVM::class.java)
}
