/*
 * Sets the injectable fields of an ElteZaDoneFragment from nine stored Dagger providers. The
 * constructor and create only keep the providers. Each injectMembers call takes one value from
 * every provider. It assigns the two dialog getters declared on the base fragment through
 * BaseFragment_MembersInjector, then the fragment's own seven fields through the static inject
 * methods. Those static methods each write one field, so they can also set a single dependency
 * without going through injectMembers.
 */
package com.dalralix.swissbank.ui.main.elteza.done;

import com.dalralix.swissbank.app.LinearLayoutManagerGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper;
import com.dalralix.swissbank.widgets.VerticalSpaceDividerItemDecorationGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ElteZaDoneFragment_MembersInjector implements MembersInjector<ElteZaDoneFragment> {
  /**
   * Each provider backs exactly one field assignment in injectMembers; get() is called once per
   * injection, so whether fragments share an instance depends on how the provider is scoped, not
   * on this class.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<ElteZaDoneFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ElteZaDoneAdapterGetter> ordersAdapterGetterProvider;

  /**
   * Has to resolve the binding qualified "verticalLayoutManager", which is the qualifier carried
   * by injectOrdersRVLayoutManagerGetter below.
   */
  public final Provider<LinearLayoutManagerGetter> ordersRVLayoutManagerGetterProvider;

  public final Provider<VerticalSpaceDividerItemDecorationGetter> itemDecorationGetterProvider;

  public final Provider<ElteZaDoneAdapterOrderItemGetter> ordersAdapterOrderItemGetterProvider;

  public final Provider<CommonOperationDetailsHelper> operationDetailsHelperProvider;

  /**
   * Only stores the providers; nothing is resolved here, so a missing or failing binding shows up
   * only when injectMembers runs.
   */
  public ElteZaDoneFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ElteZaDoneFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ElteZaDoneAdapterGetter> ordersAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> ordersRVLayoutManagerGetterProvider,
      Provider<VerticalSpaceDividerItemDecorationGetter> itemDecorationGetterProvider,
      Provider<ElteZaDoneAdapterOrderItemGetter> ordersAdapterOrderItemGetterProvider,
      Provider<CommonOperationDetailsHelper> operationDetailsHelperProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.ordersAdapterGetterProvider = ordersAdapterGetterProvider;
    this.ordersRVLayoutManagerGetterProvider = ordersRVLayoutManagerGetterProvider;
    this.itemDecorationGetterProvider = itemDecorationGetterProvider;
    this.ordersAdapterOrderItemGetterProvider = ordersAdapterOrderItemGetterProvider;
    this.operationDetailsHelperProvider = operationDetailsHelperProvider;
  }

  /**
   * Static entry point that forwards its arguments to the constructor in the same order; callers
   * must keep that order because several parameters could be mixed up by position.
   */
  public static MembersInjector<ElteZaDoneFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ElteZaDoneFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ElteZaDoneAdapterGetter> ordersAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> ordersRVLayoutManagerGetterProvider,
      Provider<VerticalSpaceDividerItemDecorationGetter> itemDecorationGetterProvider,
      Provider<ElteZaDoneAdapterOrderItemGetter> ordersAdapterOrderItemGetterProvider,
      Provider<CommonOperationDetailsHelper> operationDetailsHelperProvider) {
    return new ElteZaDoneFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, ordersAdapterGetterProvider, ordersRVLayoutManagerGetterProvider, itemDecorationGetterProvider, ordersAdapterOrderItemGetterProvider, operationDetailsHelperProvider);
  }

  /**
   * Writes straight into the fragment field named by the signature annotation, so that field must
   * stay non-private and must keep its name and type, or this assignment stops compiling.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragment.exceptionService")
  public static void injectExceptionService(ElteZaDoneFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragment.itemDecorationGetter")
  public static void injectItemDecorationGetter(ElteZaDoneFragment instance,
      VerticalSpaceDividerItemDecorationGetter itemDecorationGetter) {
    instance.itemDecorationGetter = itemDecorationGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragment.operationDetailsHelper")
  public static void injectOperationDetailsHelper(ElteZaDoneFragment instance,
      CommonOperationDetailsHelper operationDetailsHelper) {
    instance.operationDetailsHelper = operationDetailsHelper;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragment.ordersAdapterGetter")
  public static void injectOrdersAdapterGetter(ElteZaDoneFragment instance,
      ElteZaDoneAdapterGetter ordersAdapterGetter) {
    instance.ordersAdapterGetter = ordersAdapterGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragment.ordersAdapterOrderItemGetter")
  public static void injectOrdersAdapterOrderItemGetter(ElteZaDoneFragment instance,
      ElteZaDoneAdapterOrderItemGetter ordersAdapterOrderItemGetter) {
    instance.ordersAdapterOrderItemGetter = ordersAdapterOrderItemGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragment.ordersRVLayoutManagerGetter")
  @Named("verticalLayoutManager")
  public static void injectOrdersRVLayoutManagerGetter(ElteZaDoneFragment instance,
      LinearLayoutManagerGetter ordersRVLayoutManagerGetter) {
    instance.ordersRVLayoutManagerGetter = ordersRVLayoutManagerGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragment.viewBinder")
  public static void injectViewBinder(ElteZaDoneFragment instance,
      ElteZaDoneFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  /**
   * Assigns the base fragment's fields first and the subclass fields after, each from a fresh
   * provider get(); calling it again on the same fragment replaces every field with whatever the
   * providers return at that time.
   */
  @Override
  public void injectMembers(ElteZaDoneFragment instance) {
    // The two dialog getters live on the base fragment, so they are set through the base class
    // injector instead of local static methods.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectOrdersAdapterGetter(instance, ordersAdapterGetterProvider.get());
    injectOrdersRVLayoutManagerGetter(instance, ordersRVLayoutManagerGetterProvider.get());
    injectItemDecorationGetter(instance, itemDecorationGetterProvider.get());
    injectOrdersAdapterOrderItemGetter(instance, ordersAdapterOrderItemGetterProvider.get());
    injectOperationDetailsHelper(instance, operationDetailsHelperProvider.get());
  }
}
