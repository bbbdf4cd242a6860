/*
 * A Dagger members injector that fills an ElsaRoDetailsFragment after it has been constructed.
 * injectMembers first sets the base fragment's error and confirm dialog getters through
 * BaseFragment_MembersInjector. It then sets the view binder and the Glide getter through the
 * static helpers below. Each provider is read once per injectMembers call.
 */
package com.dalralix.swissbank.ui.main.cards.details;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Sets ElsaRoDetailsFragment's viewBinder and glideGetter directly, so both fields must stay
 * non-private under the names recorded in InjectedFieldSignature. Unlike CardsFragment, no account
 * home processor is filled.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElsaRoDetailsFragment_MembersInjector implements MembersInjector<ElsaRoDetailsFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<ElsaRoDetailsFragmentVB> viewBinderProvider;

  public final Provider<GlideRequestsFromViewGetter> glideGetterProvider;

  // Only stores the four providers; nothing is created until injectMembers is called.
  public ElsaRoDetailsFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ElsaRoDetailsFragmentVB> viewBinderProvider,
      Provider<GlideRequestsFromViewGetter> glideGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.glideGetterProvider = glideGetterProvider;
  }

  // Takes the same arguments as the constructor and returns the injector typed as MembersInjector.
  public static MembersInjector<ElsaRoDetailsFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ElsaRoDetailsFragmentVB> viewBinderProvider,
      Provider<GlideRequestsFromViewGetter> glideGetterProvider) {
    return new ElsaRoDetailsFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, glideGetterProvider);
  }

  // The fragment must already exist, because this only fills fields. A second call replaces every
  // field with newly provided values.
  @Override
  public void injectMembers(ElsaRoDetailsFragment instance) {
    // The base-class fields come first, through the shared base injector, because they are
    // declared on the base fragment and not here.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // Getting the binder may build its view model through the module factory, so that factory's
    // dependencies must be available when injection runs.
    injectViewBinder(instance, viewBinderProvider.get());
    injectGlideGetter(instance, glideGetterProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragment.viewBinder")
  public static void injectViewBinder(ElsaRoDetailsFragment instance,
      ElsaRoDetailsFragmentVB viewBinder) {
    // A plain field write with no check, so a null from the provider leaves viewBinder null.
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragment.glideGetter")
  public static void injectGlideGetter(ElsaRoDetailsFragment instance,
      GlideRequestsFromViewGetter glideGetter) {
    instance.glideGetter = glideGetter;
  }
}
