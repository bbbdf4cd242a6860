/*
 * Fills the injectable fields of a SendFundsToPhoneFragment once the fragment exists, taking each
 * value from its own javax.inject Provider. Ten providers are held. Two feed fields declared on
 * the base fragment and are set through BaseFragment_MembersInjector; the other eight feed the
 * fragment's own fields through the static inject methods below. The class is generic over the
 * same Args as the fragment, so the view binder it supplies matches the fragment's argument type.
 * Nothing is resolved at construction; every Provider.get() call happens inside injectMembers.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;
import com.dalralix.swissbank.app.PhoneNumberEditTextTextWatcherGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.common.FlagResIdResolver;
import com.dalralix.swissbank.common.RegionCodeResolver;
import com.dalralix.swissbank.common.UserRegionPhoneCodeGetter;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsHelper;
import com.dalralix.swissbank.util.TextWatcherWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SendFundsToPhoneFragment_MembersInjector<Args> implements MembersInjector<SendFundsToPhoneFragment<Args>> {
  /**
   * Supplies the base fragment's error-dialog field. This provider and the next are the only ones
   * routed through BaseFragment_MembersInjector rather than through a method of this class.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  /**
   * Typed with the injector's own Args, so a fragment bound to one argument type cannot be handed
   * a binder built for another.
   */
  public final Provider<SendFundsToPhoneFragmentVB<Args>> viewBinderProvider;

  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  public final Provider<RegionCodeResolver> regionCodeResolverProvider;

  public final Provider<FlagResIdResolver> flagResIdResolverProvider;

  public final Provider<TextWatcherWrapper> textWatcherWrapperProvider;

  public final Provider<PhoneNumberEditTextTextWatcherGetter> phoneTextWatcherGetterProvider;

  public final Provider<UserRegionPhoneCodeGetter> userRegionPhoneCodeGetterProvider;

  /**
   * Last of the ten providers; the constructor, create and injectMembers all take or use them in
   * this same order.
   */
  public final Provider<CommonAccountsHelper> commonAccountsHelperProvider;

  /**
   * Only stores the providers and creates no dependency here, so an error in any binding surfaces
   * only when injectMembers runs.
   */
  public SendFundsToPhoneFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<SendFundsToPhoneFragmentVB<Args>> viewBinderProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider,
      Provider<RegionCodeResolver> regionCodeResolverProvider,
      Provider<FlagResIdResolver> flagResIdResolverProvider,
      Provider<TextWatcherWrapper> textWatcherWrapperProvider,
      Provider<PhoneNumberEditTextTextWatcherGetter> phoneTextWatcherGetterProvider,
      Provider<UserRegionPhoneCodeGetter> userRegionPhoneCodeGetterProvider,
      Provider<CommonAccountsHelper> commonAccountsHelperProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
    this.regionCodeResolverProvider = regionCodeResolverProvider;
    this.flagResIdResolverProvider = flagResIdResolverProvider;
    this.textWatcherWrapperProvider = textWatcherWrapperProvider;
    this.phoneTextWatcherGetterProvider = phoneTextWatcherGetterProvider;
    this.userRegionPhoneCodeGetterProvider = userRegionPhoneCodeGetterProvider;
    this.commonAccountsHelperProvider = commonAccountsHelperProvider;
  }

  /**
   * Static equivalent of the constructor. The method-level <Args> lets a caller get an injector
   * typed for one concrete fragment argument type in a single call.
   */
  public static <Args> MembersInjector<SendFundsToPhoneFragment<Args>> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<SendFundsToPhoneFragmentVB<Args>> viewBinderProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider,
      Provider<RegionCodeResolver> regionCodeResolverProvider,
      Provider<FlagResIdResolver> flagResIdResolverProvider,
      Provider<TextWatcherWrapper> textWatcherWrapperProvider,
      Provider<PhoneNumberEditTextTextWatcherGetter> phoneTextWatcherGetterProvider,
      Provider<UserRegionPhoneCodeGetter> userRegionPhoneCodeGetterProvider,
      Provider<CommonAccountsHelper> commonAccountsHelperProvider) {
    return new SendFundsToPhoneFragment_MembersInjector<Args>(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, glideRequestsFromViewGetterProvider, regionCodeResolverProvider, flagResIdResolverProvider, textWatcherWrapperProvider, phoneTextWatcherGetterProvider, userRegionPhoneCodeGetterProvider, commonAccountsHelperProvider);
  }

  /**
   * Sets all ten fields on the given instance and calls get() on each provider once per call.
   * Injecting the same fragment twice requests every dependency again and overwrites the earlier
   * values.
   */
  @Override
  public void injectMembers(SendFundsToPhoneFragment<Args> instance) {
    // The two base-fragment fields are assigned through BaseFragment_MembersInjector's static
    // methods rather than directly, since those fields are declared on the base class.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // From here on, each of the eight fragment-level fields is set through this class's own static
    // method. If a provider's get() throws, the fields set before it keep their new values and the
    // fields after it keep their old ones.
    injectViewBinder(instance, viewBinderProvider.get());
    injectGlideRequestsFromViewGetter(instance, glideRequestsFromViewGetterProvider.get());
    injectRegionCodeResolver(instance, regionCodeResolverProvider.get());
    injectFlagResIdResolver(instance, flagResIdResolverProvider.get());
    injectTextWatcherWrapper(instance, textWatcherWrapperProvider.get());
    injectPhoneTextWatcherGetter(instance, phoneTextWatcherGetterProvider.get());
    injectUserRegionPhoneCodeGetter(instance, userRegionPhoneCodeGetterProvider.get());
    injectCommonAccountsHelper(instance, commonAccountsHelperProvider.get());
  }

  /**
   * Assigns the field directly, so viewBinder must not be private; it has to stay visible to this
   * package. The annotation records the fully qualified field being written.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneFragment.viewBinder")
  public static <Args> void injectViewBinder(SendFundsToPhoneFragment<Args> instance,
      SendFundsToPhoneFragmentVB<Args> viewBinder) {
    instance.viewBinder = viewBinder;
  }

  /**
   * Like the other static inject methods, this can be called alone to set one field without
   * touching the rest. It does no null check, so a null argument is stored as given.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneFragment.glideRequestsFromViewGetter")
  public static <Args> void injectGlideRequestsFromViewGetter(SendFundsToPhoneFragment<Args> instance,
      GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
    instance.glideRequestsFromViewGetter = glideRequestsFromViewGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneFragment.regionCodeResolver")
  public static <Args> void injectRegionCodeResolver(SendFundsToPhoneFragment<Args> instance,
      RegionCodeResolver regionCodeResolver) {
    instance.regionCodeResolver = regionCodeResolver;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneFragment.flagResIdResolver")
  public static <Args> void injectFlagResIdResolver(SendFundsToPhoneFragment<Args> instance,
      FlagResIdResolver flagResIdResolver) {
    instance.flagResIdResolver = flagResIdResolver;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneFragment.textWatcherWrapper")
  public static <Args> void injectTextWatcherWrapper(SendFundsToPhoneFragment<Args> instance,
      TextWatcherWrapper textWatcherWrapper) {
    instance.textWatcherWrapper = textWatcherWrapper;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneFragment.phoneTextWatcherGetter")
  public static <Args> void injectPhoneTextWatcherGetter(SendFundsToPhoneFragment<Args> instance,
      PhoneNumberEditTextTextWatcherGetter phoneTextWatcherGetter) {
    instance.phoneTextWatcherGetter = phoneTextWatcherGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneFragment.userRegionPhoneCodeGetter")
  public static <Args> void injectUserRegionPhoneCodeGetter(SendFundsToPhoneFragment<Args> instance,
      UserRegionPhoneCodeGetter userRegionPhoneCodeGetter) {
    instance.userRegionPhoneCodeGetter = userRegionPhoneCodeGetter;
  }

  /**
   * Last of the eight own-field setters. Adding an injectable field to the fragment needs a
   * matching provider field, constructor and create parameters, a line in injectMembers and a
   * setter like this one.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneFragment.commonAccountsHelper")
  public static <Args> void injectCommonAccountsHelper(SendFundsToPhoneFragment<Args> instance,
      CommonAccountsHelper commonAccountsHelper) {
    instance.commonAccountsHelper = commonAccountsHelper;
  }
}
