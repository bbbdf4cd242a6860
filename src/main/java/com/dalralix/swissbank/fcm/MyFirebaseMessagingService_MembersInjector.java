/*
 * Fills the injectable field of a MyFirebaseMessagingService that was created elsewhere, as a
 * service instance is. injectMembers reads a store from its provider and passes it to the static
 * injectFcmTokenStore, which writes the field. The component may call that static method directly
 * with a store it already holds.
 */
package com.dalralix.swissbank.fcm;

import com.dalralix.swissbank.state.FcmTokenStore;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Sets the token store on an existing MyFirebaseMessagingService. The field is assigned directly,
 * so it must stay non-private and keep this exact name.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  public final Provider<FcmTokenStore> fcmTokenStoreProvider;

  public MyFirebaseMessagingService_MembersInjector(Provider<FcmTokenStore> fcmTokenStoreProvider) {
    this.fcmTokenStoreProvider = fcmTokenStoreProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<FcmTokenStore> fcmTokenStoreProvider) {
    return new MyFirebaseMessagingService_MembersInjector(fcmTokenStoreProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // The provider is asked again on every injection, so whether two services share one store
    // depends on how the store is scoped in the graph.
    injectFcmTokenStore(instance, fcmTokenStoreProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.fcm.MyFirebaseMessagingService.fcmTokenStore")
  public static void injectFcmTokenStore(MyFirebaseMessagingService instance,
      FcmTokenStore fcmTokenStore) {
    instance.fcmTokenStore = fcmTokenStore;
  }
}
