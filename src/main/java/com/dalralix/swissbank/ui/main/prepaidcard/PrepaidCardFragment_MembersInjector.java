/*
 * Fills the injectable fields of a PrepaidCardFragment from thirteen providers. injectMembers
 * first sets the two dialog getters declared on the base fragment through
 * BaseFragment_MembersInjector, then the fragment's own eleven fields, taking a value from each
 * provider at that moment. The controller, view, exception service, list layout and item getters,
 * history filter sheet and custom tab helpers all arrive this way, so the fragment must not use
 * them before injectMembers has run. Each static inject method writes exactly one field and needs
 * no injector instance, so one field can be set on its own.
 */
package com.dalralix.swissbank.ui.main.prepaidcard;

import com.dalralix.swissbank.app.HistoryFilterBottomSheetGetter;
import com.dalralix.swissbank.app.LinearLayoutManagerGetter;
import com.dalralix.swissbank.app.ProgressItemGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardAdapterGetter;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardAdapterHeaderItemGetter;
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardAdapterOperationItemGetter;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardController;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardView;
import com.dalralix.swissbank.ui.main.prepaidcard.tracking.TrackingUrlOpenCustomTabGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

import saschpe.android.customtabs.CustomTabsHelper;

@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrepaidCardFragment_MembersInjector implements MembersInjector<PrepaidCardFragment> {
  // Feeds a field declared on the base fragment rather than on PrepaidCardFragment, so it is
  // written through BaseFragment_MembersInjector.
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  // Its value lands in the fragment's viewBinder field, not in a field named after the controller.
  public final Provider<PrepaidCardController> prepaidCardControllerProvider;

  // Comes from a binding separate from the controller's; the fragment receives it in its view
  // field.
  public final Provider<PrepaidCardView> prepaidCardViewProvider;

  // Fills exceptionService, a field owned by PrepaidCardFragment itself rather than by the base
  // fragment.
  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  // The adapter getter and the three item getters (header, operation, progress) each have their
  // own provider, and each is resolved once per injectMembers call.
  public final Provider<PrepaidCardAdapterGetter> prepaidCardAdapterGetterProvider;

  public final Provider<PrepaidCardAdapterHeaderItemGetter> headerItemGetterProvider;

  public final Provider<PrepaidCardAdapterOperationItemGetter> operationItemGetterProvider;

  public final Provider<ProgressItemGetter> progressItemGetterProvider;

  public final Provider<HistoryFilterBottomSheetGetter> historyFilterBottomSheetGetterProvider;

  // Must supply the CustomTabsHelper bound under the name customTabsHelperPrepaidCardTracking,
  // which matches the qualifier on injectCustomTabsHelper.
  public final Provider<CustomTabsHelper> customTabsHelperProvider;

  // Comes from a provider separate from the named CustomTabsHelper; the two are injected one after
  // the other at the end of injectMembers.
  public final Provider<TrackingUrlOpenCustomTabGetter> trackingUrlOpenCustomTabGetterProvider;

  // Stores the providers without calling them; nothing is resolved until injectMembers runs.
  public PrepaidCardFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<PrepaidCardController> prepaidCardControllerProvider,
      Provider<PrepaidCardView> prepaidCardViewProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<PrepaidCardAdapterGetter> prepaidCardAdapterGetterProvider,
      Provider<PrepaidCardAdapterHeaderItemGetter> headerItemGetterProvider,
      Provider<PrepaidCardAdapterOperationItemGetter> operationItemGetterProvider,
      Provider<ProgressItemGetter> progressItemGetterProvider,
      Provider<HistoryFilterBottomSheetGetter> historyFilterBottomSheetGetterProvider,
      Provider<CustomTabsHelper> customTabsHelperProvider,
      Provider<TrackingUrlOpenCustomTabGetter> trackingUrlOpenCustomTabGetterProvider) {
    // The fields are public and final, so the set of providers is fixed for the life of the
    // injector.
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.prepaidCardControllerProvider = prepaidCardControllerProvider;
    this.prepaidCardViewProvider = prepaidCardViewProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.prepaidCardAdapterGetterProvider = prepaidCardAdapterGetterProvider;
    this.headerItemGetterProvider = headerItemGetterProvider;
    this.operationItemGetterProvider = operationItemGetterProvider;
    this.progressItemGetterProvider = progressItemGetterProvider;
    this.historyFilterBottomSheetGetterProvider = historyFilterBottomSheetGetterProvider;
    this.customTabsHelperProvider = customTabsHelperProvider;
    this.trackingUrlOpenCustomTabGetterProvider = trackingUrlOpenCustomTabGetterProvider;
  }

  // Returns the injector through the MembersInjector interface; like the constructor, it resolves
  // none of the providers.
  public static MembersInjector<PrepaidCardFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<PrepaidCardController> prepaidCardControllerProvider,
      Provider<PrepaidCardView> prepaidCardViewProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<PrepaidCardAdapterGetter> prepaidCardAdapterGetterProvider,
      Provider<PrepaidCardAdapterHeaderItemGetter> headerItemGetterProvider,
      Provider<PrepaidCardAdapterOperationItemGetter> operationItemGetterProvider,
      Provider<ProgressItemGetter> progressItemGetterProvider,
      Provider<HistoryFilterBottomSheetGetter> historyFilterBottomSheetGetterProvider,
      Provider<CustomTabsHelper> customTabsHelperProvider,
      Provider<TrackingUrlOpenCustomTabGetter> trackingUrlOpenCustomTabGetterProvider) {
    return new PrepaidCardFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, prepaidCardControllerProvider, prepaidCardViewProvider, exceptionServiceProvider, layoutManagerGetterProvider, prepaidCardAdapterGetterProvider, headerItemGetterProvider, operationItemGetterProvider, progressItemGetterProvider, historyFilterBottomSheetGetterProvider, customTabsHelperProvider, trackingUrlOpenCustomTabGetterProvider);
  }

  @Override
  public void injectMembers(PrepaidCardFragment instance) {
    // The inherited fields are set first through the base injector; if a later provider throws,
    // these two stay set while the fields after the failure stay unset.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // Each get() is a fresh call on its provider, so whether two injections share an instance
    // depends on the provider, not on this method.
    injectViewBinder(instance, prepaidCardControllerProvider.get());
    injectView(instance, prepaidCardViewProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    // The list-building getters (layout manager, adapter, three item getters) are injected back to
    // back; nothing here links them, so combining them is left to the fragment.
    injectLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    injectPrepaidCardAdapterGetter(instance, prepaidCardAdapterGetterProvider.get());
    injectHeaderItemGetter(instance, headerItemGetterProvider.get());
    injectOperationItemGetter(instance, operationItemGetterProvider.get());
    injectProgressItemGetter(instance, progressItemGetterProvider.get());
    injectHistoryFilterBottomSheetGetter(instance, historyFilterBottomSheetGetterProvider.get());
    injectCustomTabsHelper(instance, customTabsHelperProvider.get());
    injectTrackingUrlOpenCustomTabGetter(instance, trackingUrlOpenCustomTabGetterProvider.get());
  }

  // Writes the field directly, so PrepaidCardFragment.viewBinder must be accessible from this
  // package; the annotation records the full name of the target field.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment.viewBinder")
  public static void injectViewBinder(PrepaidCardFragment instance,
      PrepaidCardController viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment.view")
  public static void injectView(PrepaidCardFragment instance, PrepaidCardView view) {
    instance.view = view;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment.exceptionService")
  public static void injectExceptionService(PrepaidCardFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment.layoutManagerGetter")
  public static void injectLayoutManagerGetter(PrepaidCardFragment instance,
      LinearLayoutManagerGetter layoutManagerGetter) {
    instance.layoutManagerGetter = layoutManagerGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment.prepaidCardAdapterGetter")
  public static void injectPrepaidCardAdapterGetter(PrepaidCardFragment instance,
      PrepaidCardAdapterGetter prepaidCardAdapterGetter) {
    instance.prepaidCardAdapterGetter = prepaidCardAdapterGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment.headerItemGetter")
  public static void injectHeaderItemGetter(PrepaidCardFragment instance,
      PrepaidCardAdapterHeaderItemGetter headerItemGetter) {
    instance.headerItemGetter = headerItemGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment.operationItemGetter")
  public static void injectOperationItemGetter(PrepaidCardFragment instance,
      PrepaidCardAdapterOperationItemGetter operationItemGetter) {
    instance.operationItemGetter = operationItemGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment.progressItemGetter")
  public static void injectProgressItemGetter(PrepaidCardFragment instance,
      ProgressItemGetter progressItemGetter) {
    instance.progressItemGetter = progressItemGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment.historyFilterBottomSheetGetter")
  public static void injectHistoryFilterBottomSheetGetter(PrepaidCardFragment instance,
      HistoryFilterBottomSheetGetter historyFilterBottomSheetGetter) {
    instance.historyFilterBottomSheetGetter = historyFilterBottomSheetGetter;
  }

  // Plain assignment: a null argument is stored as is, and a second call replaces the helper set
  // earlier.
  @Named("customTabsHelperPrepaidCardTracking")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment.customTabsHelper")
  public static void injectCustomTabsHelper(PrepaidCardFragment instance,
      CustomTabsHelper customTabsHelper) {
    instance.customTabsHelper = customTabsHelper;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment.trackingUrlOpenCustomTabGetter")
  public static void injectTrackingUrlOpenCustomTabGetter(PrepaidCardFragment instance,
      TrackingUrlOpenCustomTabGetter trackingUrlOpenCustomTabGetter) {
    // Last field that injectMembers sets; once it is written, the fragment's injection is
    // complete.
    instance.trackingUrlOpenCustomTabGetter = trackingUrlOpenCustomTabGetter;
  }
}
