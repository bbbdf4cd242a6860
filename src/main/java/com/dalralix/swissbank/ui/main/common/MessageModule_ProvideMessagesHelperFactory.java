/*
 * Produces the MessagesHelper binding by calling MessageModule.provideMessagesHelper, which takes
 * no dependencies. MessagesHelper is one of the inputs that
 * MessageModule_ProvideMessagesProcessorFactory requests.
 */
package com.dalralix.swissbank.ui.main.common;

import com.dalralix.swissbank.ui.main.messages.MessagesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class MessageModule_ProvideMessagesHelperFactory implements Factory<MessagesHelper> {
  public final MessageModule module;

  public MessageModule_ProvideMessagesHelperFactory(MessageModule module) {
    this.module = module;
  }

  /**
   * Each call invokes the module method again, and this factory stores nothing between calls.
   */
  @Override
  public MessagesHelper get() {
    return provideMessagesHelper(module);
  }

  public static MessageModule_ProvideMessagesHelperFactory create(MessageModule module) {
    return new MessageModule_ProvideMessagesHelperFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null.
   */
  public static MessagesHelper provideMessagesHelper(MessageModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesHelper());
  }
}
