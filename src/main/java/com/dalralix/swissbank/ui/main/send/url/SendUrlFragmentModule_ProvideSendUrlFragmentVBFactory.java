/*
 * Gives callers the RxViewBinder for the send-by-URL fragment by calling the module's no-argument
 * provider method. The binding is typed as the base RxViewBinder, so consumers get no
 * fragment-specific binder type from here.
 */
package com.dalralix.swissbank.ui.main.send.url;

import com.dalralix.swissbank.base.viewmodel.RxViewBinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The fragment-level scope is recorded only as metadata, and get() itself calls the module on
 * every invocation.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.send.url.PerSendUrlFragment")
@QualifierMetadata
@DaggerGenerated
public final class SendUrlFragmentModule_ProvideSendUrlFragmentVBFactory implements Factory<RxViewBinder> {
  public final SendUrlFragmentModule module;

  public SendUrlFragmentModule_ProvideSendUrlFragmentVBFactory(SendUrlFragmentModule module) {
    this.module = module;
  }

  @Override
  public RxViewBinder get() {
    return provideSendUrlFragmentVB(module);
  }

  public static SendUrlFragmentModule_ProvideSendUrlFragmentVBFactory create(SendUrlFragmentModule module) {
    return new SendUrlFragmentModule_ProvideSendUrlFragmentVBFactory(module);
  }

  public static RxViewBinder provideSendUrlFragmentVB(SendUrlFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSendUrlFragmentVB());
  }
}
