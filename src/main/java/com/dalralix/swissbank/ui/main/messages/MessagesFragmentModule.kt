/*
 * Supplies the fragment's view binder and view model, both scoped once per fragment component, and
 * includes the recycler view bindings.
 */
package com.dalralix.swissbank.ui.main.messages

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.MessagesProcessor
import dagger.Module
import dagger.Provides

@Module(includes = [MessagesRecyclerViewModule::class])
class MessagesFragmentModule {
  @PerMessagesFragment
  @Provides
  fun provideMessagesFragmentVB(
      view: MessagesFragment,
      viewModel: MessagesFragmentVM,
      exceptionService: ExceptionService
  ): MessagesFragmentVB =
      MessagesFragmentVB(view, viewModel, exceptionService)

  /**
   * ViewModelProvider is keyed on the fragment, so an existing MessagesFragmentVM in the
   * fragment's ViewModelStore is returned and the factory builds a new one only when none exists;
   * the activity is used only for its Application.
   */
  @PerMessagesFragment
  @Provides
  fun provideMessagesFragmentVM(
      activity: FragmentActivity,
      fragment: com.dalralix.swissbank.ui.main.messages.MessagesFragment,
      exceptionService: ExceptionService,
      apiExceptionProcessor: ApiExceptionProcessor,
      messagesProcessor: MessagesProcessor
  ): MessagesFragmentVM = ViewModelProvider(fragment,
      MessagesFragmentVMFactory(
          activity.application,
          exceptionService,
          apiExceptionProcessor,
          messagesProcessor)).get(MessagesFragmentVM::class.java)

}
