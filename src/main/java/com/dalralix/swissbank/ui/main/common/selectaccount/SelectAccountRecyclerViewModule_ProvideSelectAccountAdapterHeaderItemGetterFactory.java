/*
 * Produces a SelectAccountAdapterHeaderItemGetter from one header view holder getter by calling
 * SelectAccountRecyclerViewModule. get() resolves the view holder getter first. The static method
 * then passes it to the module and checks the result for null. The header item getter made here is
 * one of the two inputs that the items getter factory in this package takes.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount;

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
public final class SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterHeaderItemGetterFactory implements Factory<SelectAccountAdapterHeaderItemGetter> {
  public final SelectAccountRecyclerViewModule module;

  /**
   * Supplies the view holder getter for header models. The header view holder factory in this
   * package builds that type with no further dependencies.
   */
  public final Provider<SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterHeaderModel>> headerViewHolderGetterProvider;

  public SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterHeaderItemGetterFactory(
      SelectAccountRecyclerViewModule module,
      Provider<SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterHeaderModel>> headerViewHolderGetterProvider) {
    this.module = module;
    this.headerViewHolderGetterProvider = headerViewHolderGetterProvider;
  }

  @Override
  public SelectAccountAdapterHeaderItemGetter get() {
    // The provider is read on every call rather than once at construction, so any scoping of the
    // view holder getter is left to that provider.
    return provideSelectAccountAdapterHeaderItemGetter(module, headerViewHolderGetterProvider.get());
  }

  public static SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterHeaderItemGetterFactory create(
      SelectAccountRecyclerViewModule module,
      Provider<SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterHeaderModel>> headerViewHolderGetterProvider) {
    return new SelectAccountRecyclerViewModule_ProvideSelectAccountAdapterHeaderItemGetterFactory(module, headerViewHolderGetterProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if the module yields null.
   * Callers therefore receive a non-null header item getter or an exception.
   */
  public static SelectAccountAdapterHeaderItemGetter provideSelectAccountAdapterHeaderItemGetter(
      SelectAccountRecyclerViewModule module,
      SimpleSelectItemAdapterViewHolderGetter<SelectAccountAdapterHeaderModel> headerViewHolderGetter) {
    return Preconditions.checkNotNullFromProvides(module.provideSelectAccountAdapterHeaderItemGetter(headerViewHolderGetter));
  }
}
