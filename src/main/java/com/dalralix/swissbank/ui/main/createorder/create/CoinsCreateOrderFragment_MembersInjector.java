/*
 * Fills the dependency fields of a CoinsCreateOrderFragment using Dagger. Twelve providers are
 * passed in once, through the constructor or create, and kept in final fields. Each call to
 * injectMembers then asks every provider for a value and writes that value into the fragment. The
 * two dialog getters go through BaseFragment_MembersInjector, so they are set first. The other ten
 * go through the static inject methods here, one field per method. Nothing is cached between
 * calls, so injecting two fragments asks each provider twice.
 */
package com.dalralix.swissbank.ui.main.createorder.create;

import com.dalralix.swissbank.app.CurrencyAmountFormattedTextCreatorFactory;
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;
import com.dalralix.swissbank.app.PhoneNumberEditTextTextWatcherGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.common.FlagResIdResolver;
import com.dalralix.swissbank.common.RegionCodeResolver;
import com.dalralix.swissbank.common.UserRegionPhoneCodeGetter;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.util.TextWatcherWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CoinsCreateOrderFragment_MembersInjector implements MembersInjector<CoinsCreateOrderFragment> {
  /**
   * Each provider field is public and final and is set once in the constructor. None is checked
   * for null here, so a null provider only fails, with NullPointerException, when injectMembers
   * calls get on it.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<CoinsCreateOrderFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  public final Provider<RegionCodeResolver> regionCodeResolverProvider;

  public final Provider<FlagResIdResolver> flagResIdResolverProvider;

  public final Provider<TextWatcherWrapper> textWatcherWrapperProvider;

  public final Provider<PhoneNumberEditTextTextWatcherGetter> phoneTextWatcherGetterProvider;

  public final Provider<UserRegionPhoneCodeGetter> userRegionPhoneCodeGetterProvider;

  public final Provider<ExpirationTimeHelper> expirationTimeHelperProvider;

  public final Provider<CurrencyAmountFormattedTextCreatorFactory> nextButtonTextCreatorFactoryProvider;

  /**
   * Parameters are stored as given, in the same order that create uses. All twelve parameter types
   * differ, so passing them in the wrong order does not compile.
   */
  public CoinsCreateOrderFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CoinsCreateOrderFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider,
      Provider<RegionCodeResolver> regionCodeResolverProvider,
      Provider<FlagResIdResolver> flagResIdResolverProvider,
      Provider<TextWatcherWrapper> textWatcherWrapperProvider,
      Provider<PhoneNumberEditTextTextWatcherGetter> phoneTextWatcherGetterProvider,
      Provider<UserRegionPhoneCodeGetter> userRegionPhoneCodeGetterProvider,
      Provider<ExpirationTimeHelper> expirationTimeHelperProvider,
      Provider<CurrencyAmountFormattedTextCreatorFactory> nextButtonTextCreatorFactoryProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
    this.regionCodeResolverProvider = regionCodeResolverProvider;
    this.flagResIdResolverProvider = flagResIdResolverProvider;
    this.textWatcherWrapperProvider = textWatcherWrapperProvider;
    this.phoneTextWatcherGetterProvider = phoneTextWatcherGetterProvider;
    this.userRegionPhoneCodeGetterProvider = userRegionPhoneCodeGetterProvider;
    this.expirationTimeHelperProvider = expirationTimeHelperProvider;
    this.nextButtonTextCreatorFactoryProvider = nextButtonTextCreatorFactoryProvider;
  }

  /**
   * Static entry point that only calls the constructor. It returns the interface type, so callers
   * depend only on MembersInjector.
   */
  public static MembersInjector<CoinsCreateOrderFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CoinsCreateOrderFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider,
      Provider<RegionCodeResolver> regionCodeResolverProvider,
      Provider<FlagResIdResolver> flagResIdResolverProvider,
      Provider<TextWatcherWrapper> textWatcherWrapperProvider,
      Provider<PhoneNumberEditTextTextWatcherGetter> phoneTextWatcherGetterProvider,
      Provider<UserRegionPhoneCodeGetter> userRegionPhoneCodeGetterProvider,
      Provider<ExpirationTimeHelper> expirationTimeHelperProvider,
      Provider<CurrencyAmountFormattedTextCreatorFactory> nextButtonTextCreatorFactoryProvider) {
    return new CoinsCreateOrderFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, glideRequestsFromViewGetterProvider, regionCodeResolverProvider, flagResIdResolverProvider, textWatcherWrapperProvider, phoneTextWatcherGetterProvider, userRegionPhoneCodeGetterProvider, expirationTimeHelperProvider, nextButtonTextCreatorFactoryProvider);
  }

  @Override
  public void injectMembers(CoinsCreateOrderFragment instance) {
    // The two dialog getter fields are set first, through BaseFragment_MembersInjector, which owns
    // the setters for those fields.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // viewBinder is set before the other helpers. This only fixes the order in which the providers
    // run, because each call below just assigns a field.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectGlideRequestsFromViewGetter(instance, glideRequestsFromViewGetterProvider.get());
    injectRegionCodeResolver(instance, regionCodeResolverProvider.get());
    injectFlagResIdResolver(instance, flagResIdResolverProvider.get());
    injectTextWatcherWrapper(instance, textWatcherWrapperProvider.get());
    injectPhoneTextWatcherGetter(instance, phoneTextWatcherGetterProvider.get());
    injectUserRegionPhoneCodeGetter(instance, userRegionPhoneCodeGetterProvider.get());
    injectExpirationTimeHelper(instance, expirationTimeHelperProvider.get());
    // This factory is stored as nextButtonTextCreatorFactory. The done-screen injector assigns the
    // same CurrencyAmountFormattedTextCreatorFactory type to a field named doneTextCreatorFactory
    // instead.
    injectNextButtonTextCreatorFactory(instance, nextButtonTextCreatorFactoryProvider.get());
  }

  /**
   * Each static inject method writes one field directly, so the target field in
   * CoinsCreateOrderFragment must not be private. The annotation records the field's full name and
   * must be updated to match if the field is renamed.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragment.exceptionService")
  public static void injectExceptionService(CoinsCreateOrderFragment instance,
      ExceptionService exceptionService) {
    // Assigns the value as given, with no null check, and overwrites any earlier value, so calling
    // injectMembers twice replaces every field.
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragment.glideRequestsFromViewGetter")
  public static void injectGlideRequestsFromViewGetter(CoinsCreateOrderFragment instance,
      GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
    instance.glideRequestsFromViewGetter = glideRequestsFromViewGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragment.regionCodeResolver")
  public static void injectRegionCodeResolver(CoinsCreateOrderFragment instance,
      RegionCodeResolver regionCodeResolver) {
    instance.regionCodeResolver = regionCodeResolver;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragment.flagResIdResolver")
  public static void injectFlagResIdResolver(CoinsCreateOrderFragment instance,
      FlagResIdResolver flagResIdResolver) {
    instance.flagResIdResolver = flagResIdResolver;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragment.textWatcherWrapper")
  public static void injectTextWatcherWrapper(CoinsCreateOrderFragment instance,
      TextWatcherWrapper textWatcherWrapper) {
    instance.textWatcherWrapper = textWatcherWrapper;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragment.phoneTextWatcherGetter")
  public static void injectPhoneTextWatcherGetter(CoinsCreateOrderFragment instance,
      PhoneNumberEditTextTextWatcherGetter phoneTextWatcherGetter) {
    instance.phoneTextWatcherGetter = phoneTextWatcherGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragment.userRegionPhoneCodeGetter")
  public static void injectUserRegionPhoneCodeGetter(CoinsCreateOrderFragment instance,
      UserRegionPhoneCodeGetter userRegionPhoneCodeGetter) {
    instance.userRegionPhoneCodeGetter = userRegionPhoneCodeGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragment.expirationTimeHelper")
  public static void injectExpirationTimeHelper(CoinsCreateOrderFragment instance,
      ExpirationTimeHelper expirationTimeHelper) {
    instance.expirationTimeHelper = expirationTimeHelper;
  }

  /**
   * Static, so other code can set this one field from an already resolved value without building
   * the whole injector.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragment.nextButtonTextCreatorFactory")
  public static void injectNextButtonTextCreatorFactory(CoinsCreateOrderFragment instance,
      CurrencyAmountFormattedTextCreatorFactory nextButtonTextCreatorFactory) {
    instance.nextButtonTextCreatorFactory = nextButtonTextCreatorFactory;
  }

  /**
   * Declared last but called third in injectMembers; the order of these methods in the file has no
   * effect on injection order.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragment.viewBinder")
  public static void injectViewBinder(CoinsCreateOrderFragment instance,
      CoinsCreateOrderFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }
}
