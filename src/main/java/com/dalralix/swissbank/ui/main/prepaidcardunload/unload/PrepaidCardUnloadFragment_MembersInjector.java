/*
 * Injects the fields of a PrepaidCardUnloadFragment after the instance exists. injectMembers sets
 * the two dialog getters held by the base fragment, then the screen's view binder, then an
 * ExceptionService and a GlideRequestsFromViewGetter directly on the fragment. Each field has a
 * static inject method that can be called on its own. Every provider is resolved at injection
 * time, so resolving the view binder can also build the view model and everything it depends on.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PrepaidCardUnloadFragment_MembersInjector implements MembersInjector<PrepaidCardUnloadFragment> {
  /**
   * The five providers match, in order, the five fields that injectMembers fills; the constructor
   * and create keep that same order.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<PrepaidCardUnloadFragmentVB> viewBinderProvider;

  /**
   * This ExceptionService is injected into the fragment separately from the one the view binder
   * receives through its own factory, so the fragment and its binder each get a reference from a
   * provider call.
   */
  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  public PrepaidCardUnloadFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<PrepaidCardUnloadFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
  }

  public static MembersInjector<PrepaidCardUnloadFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<PrepaidCardUnloadFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    return new PrepaidCardUnloadFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, glideRequestsFromViewGetterProvider);
  }

  @Override
  public void injectMembers(PrepaidCardUnloadFragment instance) {
    // The base fragment's dialog getters are set first through the shared
    // BaseFragment_MembersInjector, so code that runs during the later provider calls already
    // finds them set on the instance.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // Resolving the view binder here triggers its factory, which resolves the view model and its
    // full set of ten dependencies at this point.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    // The image-loading getter is assigned last; it has no ordering dependency on the other
    // fields, because each assignment is an independent field write.
    injectGlideRequestsFromViewGetter(instance, glideRequestsFromViewGetterProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragment.viewBinder")
  public static void injectViewBinder(PrepaidCardUnloadFragment instance,
      PrepaidCardUnloadFragmentVB viewBinder) {
    // Direct field assignment with no null check, so a null from the provider is stored as is.
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragment.exceptionService")
  public static void injectExceptionService(PrepaidCardUnloadFragment instance,
      ExceptionService exceptionService) {
    // Stores the exception service on the fragment itself, separate from the one held by the view
    // binder.
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragment.glideRequestsFromViewGetter")
  public static void injectGlideRequestsFromViewGetter(PrepaidCardUnloadFragment instance,
      GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
    // Direct write of the getter into the fragment's field, which must be visible from this
    // package.
    instance.glideRequestsFromViewGetter = glideRequestsFromViewGetter;
  }
}
