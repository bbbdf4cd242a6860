/*
 * Fills the injectable fields of an already created ProfileFragment. injectMembers first sets the
 * two dialog getters that belong to the base fragment, using BaseFragment_MembersInjector. It then
 * sets the fragment's own six fields: view binder, exception service, profile adapter getter,
 * account home processor, vertical layout manager getter and profile adapter item getter. Each
 * provider is asked exactly once per injectMembers call, and each value is written straight into a
 * field, so those fields must be reachable from this package. The static inject methods let one
 * field be set without an injector instance.
 */
package com.dalralix.swissbank.ui.main.profile;

import com.dalralix.swissbank.app.LinearLayoutManagerGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  // Supplies the error dialog getter, which is stored on the base fragment and not on a field
  // declared in ProfileFragment.
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<ProfileFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ProfileAdapterGetter> profileAdapterGetterProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  // Supplies the getter bound under the name verticalLayoutManager. The Named qualifier on
  // injectLayoutManagerGetter selects this binding over any other LinearLayoutManagerGetter.
  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<ProfileAdapterItemGetter> profileAdapterItemGetterProvider;

  public ProfileFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ProfileFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ProfileAdapterGetter> profileAdapterGetterProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<ProfileAdapterItemGetter> profileAdapterItemGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.profileAdapterGetterProvider = profileAdapterGetterProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.profileAdapterItemGetterProvider = profileAdapterItemGetterProvider;
  }

  // Returns the MembersInjector interface type, so callers depend only on that interface and not
  // on this class.
  public static MembersInjector<ProfileFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ProfileFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ProfileAdapterGetter> profileAdapterGetterProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<ProfileAdapterItemGetter> profileAdapterItemGetterProvider) {
    return new ProfileFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, profileAdapterGetterProvider, accountHomeProcessorProvider, layoutManagerGetterProvider, profileAdapterItemGetterProvider);
  }

  // Calling this again on the same fragment fetches every value anew and overwrites the fields.
  // This matters when a provider hands out a new object on each call.
  @Override
  public void injectMembers(ProfileFragment instance) {
    // The two dialog getters belong to the base fragment, so they are set through its injector's
    // static methods. This keeps the assignment code for those fields in one place.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // The fragment's own fields follow in constructor-parameter order. No step reads another
    // step's result, so this order carries no dependency between them.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectProfileAdapterGetter(instance, profileAdapterGetterProvider.get());
    injectAccountHomeProcessor(instance, accountHomeProcessorProvider.get());
    injectLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    injectProfileAdapterItemGetter(instance, profileAdapterItemGetterProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.profile.ProfileFragment.viewBinder")
  public static void injectViewBinder(ProfileFragment instance, ProfileFragmentVB viewBinder) {
    // A plain assignment with no null check: whatever the provider returned, null included, ends
    // up in the field.
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.profile.ProfileFragment.exceptionService")
  public static void injectExceptionService(ProfileFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.profile.ProfileFragment.profileAdapterGetter")
  public static void injectProfileAdapterGetter(ProfileFragment instance,
      ProfileAdapterGetter profileAdapterGetter) {
    instance.profileAdapterGetter = profileAdapterGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.profile.ProfileFragment.accountHomeProcessor")
  public static void injectAccountHomeProcessor(ProfileFragment instance,
      AccountHomeProcessor accountHomeProcessor) {
    instance.accountHomeProcessor = accountHomeProcessor;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.profile.ProfileFragment.layoutManagerGetter")
  @Named("verticalLayoutManager")
  public static void injectLayoutManagerGetter(ProfileFragment instance,
      LinearLayoutManagerGetter layoutManagerGetter) {
    // Same direct assignment; the qualifier on this method only records which named binding feeds
    // the field.
    instance.layoutManagerGetter = layoutManagerGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.profile.ProfileFragment.profileAdapterItemGetter")
  public static void injectProfileAdapterItemGetter(ProfileFragment instance,
      ProfileAdapterItemGetter profileAdapterItemGetter) {
    instance.profileAdapterItemGetter = profileAdapterItemGetter;
  }
}
