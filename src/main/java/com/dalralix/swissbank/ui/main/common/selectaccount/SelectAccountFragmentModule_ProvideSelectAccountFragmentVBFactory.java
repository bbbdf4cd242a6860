/*
 * Supplies a SimpleSelectItemFragmentVB typed over three things: SelectAccountAdapterItemModel
 * items, a map from SelectAccountAdapterHeaderModel headers to lists of those items, and
 * SelectAccountFragmentArguments. SelectAccountFragmentModule builds it from the
 * SelectAccountFragment, a SelectAccountFragmentVM and an ExceptionService, each pulled from a
 * provider when get() runs. The scope annotation ties the binding to PerSelectAccountFragment,
 * though the factory itself keeps no instance.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVB;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.selectaccount.PerSelectAccountFragment")
@QualifierMetadata
@DaggerGenerated
public final class SelectAccountFragmentModule_ProvideSelectAccountFragmentVBFactory implements Factory<SimpleSelectItemFragmentVB<SelectAccountAdapterItemModel, Map<SelectAccountAdapterHeaderModel, ? extends List<? extends SelectAccountAdapterItemModel>>, SelectAccountFragmentArguments>> {
  public final SelectAccountFragmentModule module;

  public final Provider<SelectAccountFragment> selectAccountFragmentProvider;

  /**
   * Because the SelectAccountFragmentVM comes through a provider, its construction, together with
   * its own dependencies, happens inside this factory's get() rather than when the factory is
   * created.
   */
  public final Provider<SelectAccountFragmentVM> selectAccountFragmentVMProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public SelectAccountFragmentModule_ProvideSelectAccountFragmentVBFactory(
      SelectAccountFragmentModule module,
      Provider<SelectAccountFragment> selectAccountFragmentProvider,
      Provider<SelectAccountFragmentVM> selectAccountFragmentVMProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.selectAccountFragmentProvider = selectAccountFragmentProvider;
    this.selectAccountFragmentVMProvider = selectAccountFragmentVMProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public SimpleSelectItemFragmentVB<SelectAccountAdapterItemModel, Map<SelectAccountAdapterHeaderModel, ? extends List<? extends SelectAccountAdapterItemModel>>, SelectAccountFragmentArguments> get() {
    // Java evaluates arguments left to right, so the fragment is resolved before the
    // SelectAccountFragmentVM and the exception service. The wildcard map type in the signature
    // lets the binder accept maps whose values are lists of any subtype of the item model.
    return provideSelectAccountFragmentVB(module, selectAccountFragmentProvider.get(), selectAccountFragmentVMProvider.get(), exceptionServiceProvider.get());
  }

  public static SelectAccountFragmentModule_ProvideSelectAccountFragmentVBFactory create(
      SelectAccountFragmentModule module,
      Provider<SelectAccountFragment> selectAccountFragmentProvider,
      Provider<SelectAccountFragmentVM> selectAccountFragmentVMProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new SelectAccountFragmentModule_ProvideSelectAccountFragmentVBFactory(module, selectAccountFragmentProvider, selectAccountFragmentVMProvider, exceptionServiceProvider);
  }

  public static SimpleSelectItemFragmentVB<SelectAccountAdapterItemModel, Map<SelectAccountAdapterHeaderModel, ? extends List<? extends SelectAccountAdapterItemModel>>, SelectAccountFragmentArguments> provideSelectAccountFragmentVB(
      SelectAccountFragmentModule instance, SelectAccountFragment selectAccountFragment,
      SelectAccountFragmentVM selectAccountFragmentVM, ExceptionService exceptionService) {
    // If the module method returns null, a NullPointerException is thrown here instead of a null
    // binder being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectAccountFragmentVB(selectAccountFragment, selectAccountFragmentVM, exceptionService));
  }
}
