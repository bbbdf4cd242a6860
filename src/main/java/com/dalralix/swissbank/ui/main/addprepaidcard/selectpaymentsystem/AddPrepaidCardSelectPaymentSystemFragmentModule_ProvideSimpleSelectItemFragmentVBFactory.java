/*
 * Builds the view binder for the payment-system selection screen from three inputs: the generic
 * fragment, the view model typed over CardPaymentSystem, and an ExceptionService. get resolves the
 * three providers in that order and passes them to the module's provideSimpleSelectItemFragmentVB,
 * whose result is checked for null. The fragment and view model providers carry the same types
 * that the fragment factory and the view-model factory in this package produce, which ties the
 * three factories together. The result uses List<? extends ...> for its list parameter while its
 * inputs use the exact List<...>, so code that asks for this binding must request the wildcard
 * form.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem;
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

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.PerAddPrepaidCardSelectPaymentSystemFragment")
@QualifierMetadata
@DaggerGenerated
public final class AddPrepaidCardSelectPaymentSystemFragmentModule_ProvideSimpleSelectItemFragmentVBFactory implements Factory<SimpleSelectItemFragmentVB<AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<? extends AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>> {
  /**
   * Module that builds the view binder; held for the factory's life.
   */
  public final AddPrepaidCardSelectPaymentSystemFragmentModule module;

  /**
   * Must supply the generic fragment type, not the concrete fragment class; the fragment factory
   * in this package produces this exact type.
   */
  public final Provider<SimpleSelectItemFragment<AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>> fragmentProvider;

  /**
   * Its first type argument, CardPaymentSystem, matches the selected-item store that the
   * view-model factory in this package receives.
   */
  public final Provider<SimpleSelectItemFragmentVM<CardPaymentSystem, AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>> viewModelProvider;

  /**
   * Passed straight to the module; nothing else in this factory uses it.
   */
  public final Provider<ExceptionService> exceptionServiceProvider;

  public AddPrepaidCardSelectPaymentSystemFragmentModule_ProvideSimpleSelectItemFragmentVBFactory(
      AddPrepaidCardSelectPaymentSystemFragmentModule module,
      Provider<SimpleSelectItemFragment<AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>> fragmentProvider,
      Provider<SimpleSelectItemFragmentVM<CardPaymentSystem, AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public SimpleSelectItemFragmentVB<AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<? extends AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments> get() {
    // Arguments are evaluated left to right, so if resolving the fragment throws, the view model
    // and exception service are never resolved for that call.
    return provideSimpleSelectItemFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static AddPrepaidCardSelectPaymentSystemFragmentModule_ProvideSimpleSelectItemFragmentVBFactory create(
      AddPrepaidCardSelectPaymentSystemFragmentModule module,
      Provider<SimpleSelectItemFragment<AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>> fragmentProvider,
      Provider<SimpleSelectItemFragmentVM<CardPaymentSystem, AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments>> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    // Equivalent to the constructor; the four arguments must be given in the same order.
    return new AddPrepaidCardSelectPaymentSystemFragmentModule_ProvideSimpleSelectItemFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static SimpleSelectItemFragmentVB<AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<? extends AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments> provideSimpleSelectItemFragmentVB(
      AddPrepaidCardSelectPaymentSystemFragmentModule instance,
      SimpleSelectItemFragment<AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments> fragment,
      SimpleSelectItemFragmentVM<CardPaymentSystem, AddPrepaidCardSelectPaymentSystemAdapterItemModel, List<AddPrepaidCardSelectPaymentSystemAdapterItemModel>, AddPrepaidCardSelectPaymentSystemFragmentArguments> viewModel,
      ExceptionService exceptionService) {
    // A null view binder from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleSelectItemFragmentVB(fragment, viewModel, exceptionService));
  }
}
