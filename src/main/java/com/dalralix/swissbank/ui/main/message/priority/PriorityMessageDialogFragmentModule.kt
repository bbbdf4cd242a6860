/*
 * Supplies the view binder and view model for the priority message dialog within the
 * PerPriorityMessageDialogFragment scope, so each resolves to one instance per subcomponent. The
 * binder receives that same scoped view model, which makes it the single link between fragment and
 * model.
 */
package com.dalralix.swissbank.ui.main.message.priority

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.common.LogoutHelper
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.MessagesProcessor
import com.dalralix.swissbank.ui.main.message.MessageHelper
import dagger.Module
import dagger.Provides

@Module
class PriorityMessageDialogFragmentModule {

  @Provides
  @PerPriorityMessageDialogFragment
  fun provideMessageFragmentVB(
    priorityMessageDialogFragment: PriorityMessageDialogFragment,
    priorityMessageDialogFragmentVM: PriorityMessageDialogFragmentVM,
    exceptionService: ExceptionService
  ): PriorityMessageDialogFragmentVB =
    PriorityMessageDialogFragmentVB(
      priorityMessageDialogFragment,
      priorityMessageDialogFragmentVM,
      exceptionService
    )

  @Provides
  @PerPriorityMessageDialogFragment
  fun provideMessageFragmentVM(
    activity: FragmentActivity,
    priorityMessageDialogFragment: PriorityMessageDialogFragment,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    messagesProcessor: MessagesProcessor,
    messageHelper: MessageHelper,
    logoutHelper: LogoutHelper
  ): PriorityMessageDialogFragmentVM =
    ViewModelProvider(
      priorityMessageDialogFragment,
      PriorityMessageDialogFragmentVMFactory(
        activity.application,
        exceptionService,
        apiExceptionProcessor,
        messagesProcessor,
        messageHelper,
        logoutHelper
      )
    )
      .get(PriorityMessageDialogFragmentVM::class.java)
}
