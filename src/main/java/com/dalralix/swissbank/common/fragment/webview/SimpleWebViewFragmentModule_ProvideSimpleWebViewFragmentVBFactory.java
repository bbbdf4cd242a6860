/*
 * Supplies the RxViewBinder for the simple web-view fragment by delegating to
 * SimpleWebViewFragmentModule. get and the static provideSimpleWebViewFragmentVB share one path,
 * so the module method runs on each get and this class keeps no instance; reuse within a fragment
 * comes from the PerSimpleWebViewFragment scope recorded in the metadata.
 */
package com.dalralix.swissbank.common.fragment.webview;

import com.dalralix.swissbank.base.viewmodel.RxViewBinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.common.fragment.webview.PerSimpleWebViewFragment")
@QualifierMetadata
@DaggerGenerated
public final class SimpleWebViewFragmentModule_ProvideSimpleWebViewFragmentVBFactory implements Factory<RxViewBinder> {
  public final SimpleWebViewFragmentModule module;

  public SimpleWebViewFragmentModule_ProvideSimpleWebViewFragmentVBFactory(
      SimpleWebViewFragmentModule module) {
    this.module = module;
  }

  @Override
  public RxViewBinder get() {
    return provideSimpleWebViewFragmentVB(module);
  }

  public static SimpleWebViewFragmentModule_ProvideSimpleWebViewFragmentVBFactory create(SimpleWebViewFragmentModule module) {
    return new SimpleWebViewFragmentModule_ProvideSimpleWebViewFragmentVBFactory(module);
  }

  public static RxViewBinder provideSimpleWebViewFragmentVB(SimpleWebViewFragmentModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // binder never reaches an injected fragment.
    return Preconditions.checkNotNullFromProvides(module.provideSimpleWebViewFragmentVB());
  }
}
