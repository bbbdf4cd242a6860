/*
 * Dagger members injector that fills RegularMessageFragment's injectable fields once the fragment
 * exists. These are the two dialog getters handled by BaseFragment_MembersInjector, plus the view
 * binder and the SimpleWebViewHelper on the fragment itself. injectMembers writes the base-class
 * fields first and the fragment's own fields after them, with a fresh provider lookup for each
 * field on every injection. The fields are assigned directly, so they must stay non-private and
 * non-final for this class to compile.
 */
package com.dalralix.swissbank.ui.main.message.regular;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.webview.SimpleWebViewHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegularMessageFragment_MembersInjector implements MembersInjector<RegularMessageFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<RegularMessageFragmentVB> viewBinderProvider;

  public final Provider<SimpleWebViewHelper> simpleWebViewHelperProvider;

  public RegularMessageFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<RegularMessageFragmentVB> viewBinderProvider,
      Provider<SimpleWebViewHelper> simpleWebViewHelperProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.simpleWebViewHelperProvider = simpleWebViewHelperProvider;
  }

  // create returns the injector typed only as MembersInjector, which hides the concrete class from
  // callers.
  public static MembersInjector<RegularMessageFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<RegularMessageFragmentVB> viewBinderProvider,
      Provider<SimpleWebViewHelper> simpleWebViewHelperProvider) {
    return new RegularMessageFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, simpleWebViewHelperProvider);
  }

  @Override
  public void injectMembers(RegularMessageFragment instance) {
    // Base-class fields go first, so the inherited dialog getters are already present when the
    // fragment's own fields are set.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectSimpleWebViewHelper(instance, simpleWebViewHelperProvider.get());
  }

  // Static, so a component can inject this one field without building an injector; the signature
  // annotation records which field it writes.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.message.regular.RegularMessageFragment.viewBinder")
  public static void injectViewBinder(RegularMessageFragment instance,
      RegularMessageFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  // Plain assignment with no null check: whatever the provider returned ends up in the field.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.message.regular.RegularMessageFragment.simpleWebViewHelper")
  public static void injectSimpleWebViewHelper(RegularMessageFragment instance,
      SimpleWebViewHelper simpleWebViewHelper) {
    instance.simpleWebViewHelper = simpleWebViewHelper;
  }
}
