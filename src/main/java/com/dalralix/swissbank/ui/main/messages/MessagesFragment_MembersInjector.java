/*
 * Dagger members injector for MessagesFragment. injectMembers first sets the two dialog getters
 * handled by BaseFragment_MembersInjector, then the fragment's view binder, adapter getter, layout
 * manager getter and adapter item getter. Each field is written by plain assignment from a fresh
 * provider lookup, so the fields must be reachable from this package and must not be final.
 * QualifierMetadata lists javax.inject.Named because the layout manager binding is chosen by name
 * as well as by type.
 */
package com.dalralix.swissbank.ui.main.messages;

import com.dalralix.swissbank.app.LinearLayoutManagerGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<MessagesFragmentVB> viewBinderProvider;

  // Provider for the MessagesAdapterGetter, the type the recycler view module builds from a
  // StableStringIdGetter.
  public final Provider<MessagesAdapterGetter> adapterGetterProvider;

  // Must be the provider bound under the name verticalLayoutManager; an unqualified
  // LinearLayoutManagerGetter binding would not match.
  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  // Provider for the item getter, the type the recycler view module builds from a
  // MessagesAdapterViewHolderGetter.
  public final Provider<MessagesAdapterItemGetter> adapterItemGetterProvider;

  public MessagesFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<MessagesFragmentVB> viewBinderProvider,
      Provider<MessagesAdapterGetter> adapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<MessagesAdapterItemGetter> adapterItemGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.adapterGetterProvider = adapterGetterProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.adapterItemGetterProvider = adapterItemGetterProvider;
  }

  // create exposes the injector only through the MembersInjector interface.
  public static MembersInjector<MessagesFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<MessagesFragmentVB> viewBinderProvider,
      Provider<MessagesAdapterGetter> adapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<MessagesAdapterItemGetter> adapterItemGetterProvider) {
    return new MessagesFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, adapterGetterProvider, layoutManagerGetterProvider, adapterItemGetterProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    // Inherited fields go first, base class before subclass, so the fragment's own fields are set
    // last.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectAdapterGetter(instance, adapterGetterProvider.get());
    injectLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    // If any earlier provider throws, this field and any other not yet written stay unset.
    injectAdapterItemGetter(instance, adapterItemGetterProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.messages.MessagesFragment.viewBinder")
  public static void injectViewBinder(MessagesFragment instance, MessagesFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  // Static setter, so a component can fill this single field without an injector instance.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.messages.MessagesFragment.adapterGetter")
  public static void injectAdapterGetter(MessagesFragment instance,
      MessagesAdapterGetter adapterGetter) {
    instance.adapterGetter = adapterGetter;
  }

  // The Named qualifier here records which binding the field takes; the method itself does no
  // lookup and accepts any LinearLayoutManagerGetter it is handed.
  @Named("verticalLayoutManager")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.messages.MessagesFragment.layoutManagerGetter")
  public static void injectLayoutManagerGetter(MessagesFragment instance,
      LinearLayoutManagerGetter layoutManagerGetter) {
    instance.layoutManagerGetter = layoutManagerGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.messages.MessagesFragment.adapterItemGetter")
  public static void injectAdapterItemGetter(MessagesFragment instance,
      MessagesAdapterItemGetter adapterItemGetter) {
    instance.adapterItemGetter = adapterItemGetter;
  }
}
