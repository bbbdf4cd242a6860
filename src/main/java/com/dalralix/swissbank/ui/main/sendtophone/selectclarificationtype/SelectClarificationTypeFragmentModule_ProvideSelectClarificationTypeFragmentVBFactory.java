/*
 * Dagger factory that builds a SelectClarificationTypeFragmentVB by passing the fragment, its view
 * model and the ExceptionService to the module's provide method. get() pulls one value from each
 * of the three providers and hands them, with the module, to the static provide helper, which
 * rejects a null result. The class keeps no built instance, so each get() call runs the module
 * method again.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.PerSelectClarificationTypeFragment")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectClarificationTypeFragmentModule_ProvideSelectClarificationTypeFragmentVBFactory implements Factory<SelectClarificationTypeFragmentVB> {
  public final SelectClarificationTypeFragmentModule module;

  public final Provider<SelectClarificationTypeFragment> fragmentProvider;

  public final Provider<SelectClarificationTypeFragmentVM> vmProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public SelectClarificationTypeFragmentModule_ProvideSelectClarificationTypeFragmentVBFactory(
      SelectClarificationTypeFragmentModule module,
      Provider<SelectClarificationTypeFragment> fragmentProvider,
      Provider<SelectClarificationTypeFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public SelectClarificationTypeFragmentVB get() {
    // Providers are resolved in argument order: fragment, then view model, then exception service.
    // A provider that throws stops the build before the module is called.
    return provideSelectClarificationTypeFragmentVB(module, fragmentProvider.get(), vmProvider.get(), exceptionServiceProvider.get());
  }

  public static SelectClarificationTypeFragmentModule_ProvideSelectClarificationTypeFragmentVBFactory create(
      SelectClarificationTypeFragmentModule module,
      Provider<SelectClarificationTypeFragment> fragmentProvider,
      Provider<SelectClarificationTypeFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new SelectClarificationTypeFragmentModule_ProvideSelectClarificationTypeFragmentVBFactory(module, fragmentProvider, vmProvider, exceptionServiceProvider);
  }

  // Static so callers can invoke it directly with ready values. checkNotNullFromProvides throws
  // NullPointerException if the module method returns null.
  public static SelectClarificationTypeFragmentVB provideSelectClarificationTypeFragmentVB(
      SelectClarificationTypeFragmentModule instance,
      SelectClarificationTypeFragment fragment, SelectClarificationTypeFragmentVM vm,
      ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectClarificationTypeFragmentVB(fragment, vm, exceptionService));
  }
}
