/*
 * Injects the priority message dialog fragment's fields. injectMembers resolves the view binder
 * and then the web view helper from their providers, and assigns each one directly to the
 * fragment. Each static inject method writes a single field, so a component can set fields without
 * an injector instance. Direct assignment requires both fields to be non-final and reachable from
 * this package.
 */
package com.dalralix.swissbank.ui.main.message.priority;

import com.dalralix.swissbank.network.webview.SimpleWebViewHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PriorityMessageDialogFragment_MembersInjector implements MembersInjector<PriorityMessageDialogFragment> {
  public final Provider<PriorityMessageDialogFragmentVB> viewBinderProvider;

  public final Provider<SimpleWebViewHelper> simpleWebViewHelperProvider;

  public PriorityMessageDialogFragment_MembersInjector(
      Provider<PriorityMessageDialogFragmentVB> viewBinderProvider,
      Provider<SimpleWebViewHelper> simpleWebViewHelperProvider) {
    this.viewBinderProvider = viewBinderProvider;
    this.simpleWebViewHelperProvider = simpleWebViewHelperProvider;
  }

  public static MembersInjector<PriorityMessageDialogFragment> create(
      Provider<PriorityMessageDialogFragmentVB> viewBinderProvider,
      Provider<SimpleWebViewHelper> simpleWebViewHelperProvider) {
    return new PriorityMessageDialogFragment_MembersInjector(viewBinderProvider, simpleWebViewHelperProvider);
  }

  @Override
  public void injectMembers(PriorityMessageDialogFragment instance) {
    // viewBinder is set before simpleWebViewHelper. Both providers are asked on every
    // injectMembers call, so injecting the same fragment twice overwrites both fields.
    injectViewBinder(instance, viewBinderProvider.get());
    injectSimpleWebViewHelper(instance, simpleWebViewHelperProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.message.priority.PriorityMessageDialogFragment.viewBinder")
  public static void injectViewBinder(PriorityMessageDialogFragment instance,
      PriorityMessageDialogFragmentVB viewBinder) {
    // Assigns whatever value is passed, including null; no check is made here.
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.message.priority.PriorityMessageDialogFragment.simpleWebViewHelper")
  public static void injectSimpleWebViewHelper(PriorityMessageDialogFragment instance,
      SimpleWebViewHelper simpleWebViewHelper) {
    instance.simpleWebViewHelper = simpleWebViewHelper;
  }
}
