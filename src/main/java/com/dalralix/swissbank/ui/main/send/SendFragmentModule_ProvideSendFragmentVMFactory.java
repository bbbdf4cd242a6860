/*
 * Supplies a SendFragmentVM by gathering eleven collaborators and handing them to
 * SendFragmentModule.provideSendFragmentVM. Each collaborator sits behind its own Provider and is
 * resolved only inside get(), in the same order the helper declares its parameters. The inputs are
 * the host FragmentActivity and SendFragment, the exception service and API exception processor,
 * three network processors for account home, prepaid cards and linked cards, the user session, the
 * SendSimpleGetter, SendLastContacts and the address book helper. The static helper is where the
 * module is actually called and where a null result turns into a NullPointerException.
 */
package com.dalralix.swissbank.ui.main.send;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.common.AddressBookHelper;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor;
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.send.lastcontacts.SendLastContacts;
import com.dalralix.swissbank.ui.main.send.sendsimple.SendSimpleGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.send.PerSendFragment")
public final class SendFragmentModule_ProvideSendFragmentVMFactory implements Factory<SendFragmentVM> {
  /**
   * Module whose provideSendFragmentVM builds the object; the factory keeps no result, so the VM
   * is built again on each get().
   */
  public final SendFragmentModule module;

  /**
   * The hosting activity; it and the fragment below are resolved per call like every other input.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<SendFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<PrepaidCardsProcessor> prepaidCardsProcessorProvider;

  public final Provider<LinkedCardsProcessor> linkedCardsProcessorProvider;

  /**
   * User session passed to the view model, resolved on each get() like the rest.
   */
  public final Provider<UserSession> userSessionProvider;

  /**
   * Yields the SendSimpleGetter, which SendFragmentModule builds from the four SendSimple objects.
   */
  public final Provider<SendSimpleGetter> sendSimpleGetterProvider;

  public final Provider<SendLastContacts> sendLastContactsProvider;

  public final Provider<AddressBookHelper> addressBookHelperProvider;

  /**
   * Stores the module and eleven providers without calling any of them, so no collaborator is
   * created when the factory is built.
   */
  public SendFragmentModule_ProvideSendFragmentVMFactory(SendFragmentModule module,
      Provider<FragmentActivity> activityProvider, Provider<SendFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<PrepaidCardsProcessor> prepaidCardsProcessorProvider,
      Provider<LinkedCardsProcessor> linkedCardsProcessorProvider,
      Provider<UserSession> userSessionProvider, Provider<SendSimpleGetter> sendSimpleGetterProvider,
      Provider<SendLastContacts> sendLastContactsProvider,
      Provider<AddressBookHelper> addressBookHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.prepaidCardsProcessorProvider = prepaidCardsProcessorProvider;
    this.linkedCardsProcessorProvider = linkedCardsProcessorProvider;
    this.userSessionProvider = userSessionProvider;
    this.sendSimpleGetterProvider = sendSimpleGetterProvider;
    this.sendLastContactsProvider = sendLastContactsProvider;
    this.addressBookHelperProvider = addressBookHelperProvider;
  }

  @Override
  public SendFragmentVM get() {
    // All eleven providers are asked here, left to right; if any of them throws, the module method
    // is never reached and no SendFragmentVM is returned.
    return provideSendFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), accountHomeProcessorProvider.get(), prepaidCardsProcessorProvider.get(), linkedCardsProcessorProvider.get(), userSessionProvider.get(), sendSimpleGetterProvider.get(), sendLastContactsProvider.get(), addressBookHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor, used to obtain a factory without calling the
   * constructor directly.
   */
  public static SendFragmentModule_ProvideSendFragmentVMFactory create(SendFragmentModule module,
      Provider<FragmentActivity> activityProvider, Provider<SendFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<PrepaidCardsProcessor> prepaidCardsProcessorProvider,
      Provider<LinkedCardsProcessor> linkedCardsProcessorProvider,
      Provider<UserSession> userSessionProvider, Provider<SendSimpleGetter> sendSimpleGetterProvider,
      Provider<SendLastContacts> sendLastContactsProvider,
      Provider<AddressBookHelper> addressBookHelperProvider) {
    return new SendFragmentModule_ProvideSendFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, accountHomeProcessorProvider, prepaidCardsProcessorProvider, linkedCardsProcessorProvider, userSessionProvider, sendSimpleGetterProvider, sendLastContactsProvider, addressBookHelperProvider);
  }

  /**
   * Can be called with already resolved values, bypassing the providers, and forwards them
   * unchanged to the module.
   */
  public static SendFragmentVM provideSendFragmentVM(SendFragmentModule instance,
      FragmentActivity activity, SendFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, AccountHomeProcessor accountHomeProcessor,
      PrepaidCardsProcessor prepaidCardsProcessor, LinkedCardsProcessor linkedCardsProcessor,
      UserSession userSession, SendSimpleGetter sendSimpleGetter, SendLastContacts sendLastContacts,
      AddressBookHelper addressBookHelper) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSendFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, accountHomeProcessor, prepaidCardsProcessor, linkedCardsProcessor, userSession, sendSimpleGetter, sendLastContacts, addressBookHelper));
  }
}
