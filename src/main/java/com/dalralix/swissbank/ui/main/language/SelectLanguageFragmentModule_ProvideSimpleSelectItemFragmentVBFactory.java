/*
 * Builds the SimpleSelectItemFragmentVB for the language list by passing three values to
 * SelectLanguageFragmentModule.provideSimpleSelectItemFragmentVB: the generic
 * SimpleSelectItemFragment, its SimpleSelectItemFragmentVM and an ExceptionService. The result
 * widens the list type argument to List<? extends SelectLanguageAdapterItemModel>. The fragment
 * and view model it consumes both use the exact List<SelectLanguageAdapterItemModel>. All three
 * inputs arrive as Providers and are resolved only inside get(). Nothing is kept between calls, so
 * each get() asks the module for a new result.
 */
package com.dalralix.swissbank.ui.main.language;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.language.AppLanguage;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVB;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVM;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.language.PerSelectLanguageFragment")
public final class SelectLanguageFragmentModule_ProvideSimpleSelectItemFragmentVBFactory implements Factory<SimpleSelectItemFragmentVB<SelectLanguageAdapterItemModel, List<? extends SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>> {
  public final SelectLanguageFragmentModule module;

  /**
   * Typed as the generic SimpleSelectItemFragment, not SelectLanguageFragment, which matches the
   * type produced by SelectLanguageFragmentModule_ProvideSelectLanguageFragmentFactory.
   */
  public final Provider<SimpleSelectItemFragment<SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>> fragmentProvider;

  /**
   * The view model carries AppLanguage as an extra first type argument, which the resulting type
   * does not expose. Its type matches the output of
   * SelectLanguageFragmentModule_ProvidesSelectLanguageFragmentVMFactory.
   */
  public final Provider<SimpleSelectItemFragmentVM<AppLanguage, SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>> vmProvider;

  public final Provider<ExceptionService> serviceProvider;

  public SelectLanguageFragmentModule_ProvideSimpleSelectItemFragmentVBFactory(
      SelectLanguageFragmentModule module,
      Provider<SimpleSelectItemFragment<SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>> fragmentProvider,
      Provider<SimpleSelectItemFragmentVM<AppLanguage, SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>> vmProvider,
      Provider<ExceptionService> serviceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SimpleSelectItemFragmentVB<SelectLanguageAdapterItemModel, List<? extends SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments> get(
      ) {
    // Java evaluates arguments left to right, so the fragment is resolved first, then the view
    // model, then the service. If one of them throws, the later providers are not called and the
    // module is not reached.
    return provideSimpleSelectItemFragmentVB(module, fragmentProvider.get(), vmProvider.get(), serviceProvider.get());
  }

  /**
   * Stores the three providers without calling any of them, so nothing is resolved until get().
   */
  public static SelectLanguageFragmentModule_ProvideSimpleSelectItemFragmentVBFactory create(
      SelectLanguageFragmentModule module,
      Provider<SimpleSelectItemFragment<SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>> fragmentProvider,
      Provider<SimpleSelectItemFragmentVM<AppLanguage, SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>> vmProvider,
      Provider<ExceptionService> serviceProvider) {
    return new SelectLanguageFragmentModule_ProvideSimpleSelectItemFragmentVBFactory(module, fragmentProvider, vmProvider, serviceProvider);
  }

  public static SimpleSelectItemFragmentVB<SelectLanguageAdapterItemModel, List<? extends SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments> provideSimpleSelectItemFragmentVB(
      SelectLanguageFragmentModule instance,
      SimpleSelectItemFragment<SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments> fragment,
      SimpleSelectItemFragmentVM<AppLanguage, SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments> vm,
      ExceptionService service) {
    // Rejects a null return from the module with NullPointerException instead of passing it on to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleSelectItemFragmentVB(fragment, vm, service));
  }
}
