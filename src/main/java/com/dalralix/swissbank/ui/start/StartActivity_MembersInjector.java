/*
 * Dagger MembersInjector that fills the viewBinder and fcmNotificationStartScreenStore fields of
 * an existing StartActivity. injectMembers takes one value from each provider and assigns it
 * through the static inject helpers, view binder first. Because the fields are assigned directly
 * from this class, they must stay non-private. They are set only when injectMembers runs, not when
 * the activity is constructed.
 */
package com.dalralix.swissbank.ui.start;

import com.dalralix.swissbank.fcm.FcmNotificationStartScreenStore;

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
public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
  public final Provider<StartActivityVB> viewBinderProvider;

  public final Provider<FcmNotificationStartScreenStore> fcmNotificationStartScreenStoreProvider;

  public StartActivity_MembersInjector(Provider<StartActivityVB> viewBinderProvider,
      Provider<FcmNotificationStartScreenStore> fcmNotificationStartScreenStoreProvider) {
    this.viewBinderProvider = viewBinderProvider;
    this.fcmNotificationStartScreenStoreProvider = fcmNotificationStartScreenStoreProvider;
  }

  public static MembersInjector<StartActivity> create(
      Provider<StartActivityVB> viewBinderProvider,
      Provider<FcmNotificationStartScreenStore> fcmNotificationStartScreenStoreProvider) {
    return new StartActivity_MembersInjector(viewBinderProvider, fcmNotificationStartScreenStoreProvider);
  }

  // Static so a caller can set this one field without building the injector.
  // InjectedFieldSignature names the exact target field.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.start.StartActivity.fcmNotificationStartScreenStore")
  public static void injectFcmNotificationStartScreenStore(StartActivity instance,
      FcmNotificationStartScreenStore fcmNotificationStartScreenStore) {
    instance.fcmNotificationStartScreenStore = fcmNotificationStartScreenStore;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.start.StartActivity.viewBinder")
  public static void injectViewBinder(StartActivity instance, StartActivityVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @Override
  public void injectMembers(StartActivity instance) {
    // Both providers are called on every injectMembers. Injecting the same activity twice
    // overwrites both fields with whatever the providers return at that time.
    injectViewBinder(instance, viewBinderProvider.get());
    injectFcmNotificationStartScreenStore(instance, fcmNotificationStartScreenStoreProvider.get());
  }
}
