/*
 * Dagger factory for the SimpleSelectItemAdapterViewHolderGetter typed on
 * SelectAccountAdapterItemModel. It passes a GlideRequestsFromViewGetter to
 * SelectAccountRecyclerViewModule and null-checks what comes back. Each get() resolves the Glide
 * getter anew and calls the module again, since the factory keeps nothing but the module and the
 * provider.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.selectaccount.PerSelectAccountFragment")
@QualifierMetadata
@DaggerGenerated
public final class SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterItemViewHolderGetterFactory implements Factory<SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterItemModel>> {
  public final SelectAccountRecyclerViewModule module;

  /**
   * Provider for the GlideRequestsFromViewGetter the module needs. It is not called until get()
   * runs.
   */
  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  public SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterItemViewHolderGetterFactory(
      SelectAccountRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    this.module = module;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
  }

  @Override
  public SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterItemModel> get() {
    // Resolves the Glide getter and delegates. Any exception from the provider propagates before
    // the module is called.
    return provideSelectAccountAdapterItemViewHolderGetter(module, glideRequestsFromViewGetterProvider.get());
  }

  public static SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterItemViewHolderGetterFactory create(
      SelectAccountRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    return new SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterItemViewHolderGetterFactory(module, glideRequestsFromViewGetterProvider);
  }

  /**
   * Static so the module method can be reached with a resolved dependency.
   * checkNotNullFromProvides turns a null module result into a NullPointerException.
   */
  public static SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterItemModel> provideSelectAccountAdapterItemViewHolderGetter(
      SelectAccountRecyclerViewModule module, GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
    return Preconditions.checkNotNullFromProvides(module.provideSelectAccountAdapterItemViewHolderGetter(glideRequestsFromViewGetter));
  }
}
