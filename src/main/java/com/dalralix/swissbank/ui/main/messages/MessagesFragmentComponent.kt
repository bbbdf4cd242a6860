/*
 * Dagger subcomponent in the PerMessagesFragment scope; its builder takes the fragment instance,
 * and inject fills the fragment's fields from MessagesFragmentModule bindings.
 */
package com.dalralix.swissbank.ui.main.messages

import dagger.BindsInstance
import dagger.Subcomponent

@PerMessagesFragment
@Subcomponent(modules = [MessagesFragmentModule::class])
interface MessagesFragmentComponent {

  @Subcomponent.Builder
  interface Builder {
    fun build(): MessagesFragmentComponent

    @BindsInstance
    fun messagesFragment(messagesFragment: com.dalralix.swissbank.ui.main.messages.MessagesFragment): Builder
  }

  fun inject(messagesFragment: com.dalralix.swissbank.ui.main.messages.MessagesFragment): Unit

}
