/*
 * Assembles MainActivityVM from fifteen collaborators: the hosting FragmentActivity, exception and
 * API-error processing, unlock-timeout and notification start-screen stores, account-home data and
 * its processor, messages, language stores and changers, and the profile and logout helpers. Each
 * collaborator is held as a Provider field. get() resolves them all and forwards the values,
 * together with the module, to the static provideMainActivityVM. That method delegates to
 * MainActivityModule and rejects a null result, so construction cost is paid only when a VM is
 * requested.
 */
package com.dalralix.swissbank.ui.main;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.common.LogoutHelper;
import com.dalralix.swissbank.common.language.LanguageHelper;
import com.dalralix.swissbank.data.store.AccountHomeStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.fcm.FcmNotificationStartScreenStore;
import com.dalralix.swissbank.language.AppLanguage;
import com.dalralix.swissbank.language.CurrentAppLanguageStore;
import com.dalralix.swissbank.language.LanguageChanger;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiErrorProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.MessagesProcessor;
import com.dalralix.swissbank.state.UnlockTimeoutStore;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;
import com.dalralix.swissbank.ui.main.profile.ProfileHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class MainActivityModule_ProvideMainActivityVMFactory implements Factory<MainActivityVM> {
  public final MainActivityModule module;

  /**
   * Typed as FragmentActivity, not MainActivity as in the VB and shared-VM factories, so it is
   * satisfied by whatever binding exists for FragmentActivity.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ExceptionService> serviceProvider;

  public final Provider<ApiExceptionProcessor> exceptionProcessorProvider;

  public final Provider<ApiErrorProcessor> errorProcessorProvider;

  public final Provider<UnlockTimeoutStore> unlockTimeoutStoreProvider;

  public final Provider<FcmNotificationStartScreenStore> fcmStartScreenStoreProvider;

  public final Provider<AccountHomeStore> accountHomeStoreProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<MessagesProcessor> messagesProcessorProvider;

  public final Provider<CurrentAppLanguageStore> currentLanguageStoreProvider;

  /**
   * Requests the same SimpleSelectedItemStore<AppLanguage> type that
   * MainActivityModule_ProvideSelectedAppLanguageStoreFactory builds from MainActivitySharedVM.
   */
  public final Provider<SimpleSelectedItemStore<AppLanguage>> selectedLanguageStoreProvider;

  public final Provider<LanguageChanger> languageChangerProvider;

  public final Provider<LanguageHelper> languageHelperProvider;

  public final Provider<ProfileHelper> profileHelperProvider;

  public final Provider<LogoutHelper> logoutHelperProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates none of the
   * fifteen collaborators.
   */
  public MainActivityModule_ProvideMainActivityVMFactory(MainActivityModule module,
      Provider<FragmentActivity> activityProvider, Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> exceptionProcessorProvider,
      Provider<ApiErrorProcessor> errorProcessorProvider,
      Provider<UnlockTimeoutStore> unlockTimeoutStoreProvider,
      Provider<FcmNotificationStartScreenStore> fcmStartScreenStoreProvider,
      Provider<AccountHomeStore> accountHomeStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<MessagesProcessor> messagesProcessorProvider,
      Provider<CurrentAppLanguageStore> currentLanguageStoreProvider,
      Provider<SimpleSelectedItemStore<AppLanguage>> selectedLanguageStoreProvider,
      Provider<LanguageChanger> languageChangerProvider,
      Provider<LanguageHelper> languageHelperProvider,
      Provider<ProfileHelper> profileHelperProvider,
      Provider<LogoutHelper> logoutHelperProvider) {
    // No provider is checked for null here, so a missing one shows up as a NullPointerException at
    // the first get() rather than at construction.
    this.module = module;
    this.activityProvider = activityProvider;
    this.serviceProvider = serviceProvider;
    this.exceptionProcessorProvider = exceptionProcessorProvider;
    this.errorProcessorProvider = errorProcessorProvider;
    this.unlockTimeoutStoreProvider = unlockTimeoutStoreProvider;
    this.fcmStartScreenStoreProvider = fcmStartScreenStoreProvider;
    this.accountHomeStoreProvider = accountHomeStoreProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.messagesProcessorProvider = messagesProcessorProvider;
    this.currentLanguageStoreProvider = currentLanguageStoreProvider;
    this.selectedLanguageStoreProvider = selectedLanguageStoreProvider;
    this.languageChangerProvider = languageChangerProvider;
    this.languageHelperProvider = languageHelperProvider;
    this.profileHelperProvider = profileHelperProvider;
    this.logoutHelperProvider = logoutHelperProvider;
  }

  @Override
  public MainActivityVM get() {
    // Calls every provider once per invocation, in field order from activity to logoutHelper,
    // before the module method runs. If any provider throws, the later ones are skipped and no
    // view model is produced. Nothing is cached, so a second call resolves all fifteen again and
    // asks the module again.
    return provideMainActivityVM(module, activityProvider.get(), serviceProvider.get(), exceptionProcessorProvider.get(), errorProcessorProvider.get(), unlockTimeoutStoreProvider.get(), fcmStartScreenStoreProvider.get(), accountHomeStoreProvider.get(), accountHomeProcessorProvider.get(), messagesProcessorProvider.get(), currentLanguageStoreProvider.get(), selectedLanguageStoreProvider.get(), languageChangerProvider.get(), languageHelperProvider.get(), profileHelperProvider.get(), logoutHelperProvider.get());
  }

  /**
   * Static alternative to the constructor. It takes the same sixteen arguments in the same order
   * and does nothing else.
   */
  public static MainActivityModule_ProvideMainActivityVMFactory create(MainActivityModule module,
      Provider<FragmentActivity> activityProvider, Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> exceptionProcessorProvider,
      Provider<ApiErrorProcessor> errorProcessorProvider,
      Provider<UnlockTimeoutStore> unlockTimeoutStoreProvider,
      Provider<FcmNotificationStartScreenStore> fcmStartScreenStoreProvider,
      Provider<AccountHomeStore> accountHomeStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<MessagesProcessor> messagesProcessorProvider,
      Provider<CurrentAppLanguageStore> currentLanguageStoreProvider,
      Provider<SimpleSelectedItemStore<AppLanguage>> selectedLanguageStoreProvider,
      Provider<LanguageChanger> languageChangerProvider,
      Provider<LanguageHelper> languageHelperProvider, Provider<ProfileHelper> profileHelperProvider,
      Provider<LogoutHelper> logoutHelperProvider) {
    return new MainActivityModule_ProvideMainActivityVMFactory(module, activityProvider, serviceProvider, exceptionProcessorProvider, errorProcessorProvider, unlockTimeoutStoreProvider, fcmStartScreenStoreProvider, accountHomeStoreProvider, accountHomeProcessorProvider, messagesProcessorProvider, currentLanguageStoreProvider, selectedLanguageStoreProvider, languageChangerProvider, languageHelperProvider, profileHelperProvider, logoutHelperProvider);
  }

  /**
   * Lets callers that already hold every instance obtain a view model without Providers. The
   * parameter named serviceProvider carries an ExceptionService value, not a Provider, and is
   * passed straight through as the module's second argument.
   */
  public static MainActivityVM provideMainActivityVM(MainActivityModule instance,
      FragmentActivity activity, ExceptionService serviceProvider,
      ApiExceptionProcessor exceptionProcessor, ApiErrorProcessor errorProcessor,
      UnlockTimeoutStore unlockTimeoutStore, FcmNotificationStartScreenStore fcmStartScreenStore,
      AccountHomeStore accountHomeStore, AccountHomeProcessor accountHomeProcessor,
      MessagesProcessor messagesProcessor, CurrentAppLanguageStore currentLanguageStore,
      SimpleSelectedItemStore<AppLanguage> selectedLanguageStore,
      LanguageChanger languageChanger, LanguageHelper languageHelper, ProfileHelper profileHelper,
      LogoutHelper logoutHelper) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException, so
    // a MainActivityVM returned from here is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideMainActivityVM(activity, serviceProvider, exceptionProcessor, errorProcessor, unlockTimeoutStore, fcmStartScreenStore, accountHomeStore, accountHomeProcessor, messagesProcessor, currentLanguageStore, selectedLanguageStore, languageChanger, languageHelper, profileHelper, logoutHelper));
  }
}
