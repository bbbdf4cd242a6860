/*
 * Supplies the view-holder getter for payment-system items by passing a
 * GlideRequestsFromViewGetter to
 * AddPrepaidCardSelectPaymentSystemRecyclerViewModule.provideSimpleSelectItemAdapterViewHolderGetter.
 * The Glide getter is read from its provider on each get(), and the module's result is
 * null-checked before it is returned. Its type matches what the adapter-item getter factory takes
 * through adapterViewHolderGetterProvider.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.PerAddPrepaidCardSelectPaymentSystemFragment")
@QualifierMetadata
@DaggerGenerated
public final class AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory implements Factory<SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel>> {
  public final AddPrepaidCardSelectPaymentSystemRecyclerViewModule module;

  /**
   * Provider of the Glide request getter handed to the module; it is not read until get() runs.
   */
  public final Provider<GlideRequestsFromViewGetter> glideRequestsProvider;

  public AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory(
      AddPrepaidCardSelectPaymentSystemRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsProvider) {
    this.module = module;
    this.glideRequestsProvider = glideRequestsProvider;
  }

  @Override
  public SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel> get() {
    // Each call resolves the Glide getter again and asks the module for a new view-holder getter.
    return provideSimpleSelectItemAdapterViewHolderGetter(module, glideRequestsProvider.get());
  }

  public static AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory create(
      AddPrepaidCardSelectPaymentSystemRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsProvider) {
    return new AddPrepaidCardSelectPaymentSystemRecyclerViewModule_ProvideSimpleSelectItemAdapterViewHolderGetterFactory(module, glideRequestsProvider);
  }

  public static SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel> provideSimpleSelectItemAdapterViewHolderGetter(
      AddPrepaidCardSelectPaymentSystemRecyclerViewModule instance,
      GlideRequestsFromViewGetter glideRequests) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers receive either a non-null getter or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleSelectItemAdapterViewHolderGetter(glideRequests));
  }
}
