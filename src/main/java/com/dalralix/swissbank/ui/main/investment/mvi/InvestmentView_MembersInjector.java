/*
 * Fills four fields of an existing InvestmentView: the factories for header-item, history-item and
 * progress-item objects, and the hosting InvestmentFragmentV2. injectMembers() pulls one value
 * from each stored provider and routes it through a static inject method that assigns the field
 * directly. Each static method can also be called alone to set a single field, which leaves the
 * other three untouched.
 */
package com.dalralix.swissbank.ui.main.investment.mvi;

import com.dalralix.swissbank.ui.main.common.ProgressItem;
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHeaderItem;
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHistoryItem;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvestmentView_MembersInjector implements MembersInjector<InvestmentView> {
  // There are four providers, one per injected field. They are stored final and read only inside
  // injectMembers().
  public final Provider<InvestmentAdapterHeaderItem.Factory> headerItemFactoryProvider;

  public final Provider<InvestmentAdapterHistoryItem.Factory> historyItemFactoryProvider;

  public final Provider<ProgressItem.Factory> progressItemFactoryProvider;

  public final Provider<InvestmentFragmentV2> fragmentProvider;

  public InvestmentView_MembersInjector(
      Provider<InvestmentAdapterHeaderItem.Factory> headerItemFactoryProvider,
      Provider<InvestmentAdapterHistoryItem.Factory> historyItemFactoryProvider,
      Provider<ProgressItem.Factory> progressItemFactoryProvider,
      Provider<InvestmentFragmentV2> fragmentProvider) {
    this.headerItemFactoryProvider = headerItemFactoryProvider;
    this.historyItemFactoryProvider = historyItemFactoryProvider;
    this.progressItemFactoryProvider = progressItemFactoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<InvestmentView> create(
      Provider<InvestmentAdapterHeaderItem.Factory> headerItemFactoryProvider,
      Provider<InvestmentAdapterHistoryItem.Factory> historyItemFactoryProvider,
      Provider<ProgressItem.Factory> progressItemFactoryProvider,
      Provider<InvestmentFragmentV2> fragmentProvider) {
    return new InvestmentView_MembersInjector(headerItemFactoryProvider, historyItemFactoryProvider, progressItemFactoryProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(InvestmentView instance) {
    // Fields are set strictly in this order: header, history, progress, fragment. If a provider
    // throws midway, the earlier fields keep their new values and the later ones stay as they
    // were, leaving the view partly injected.
    injectHeaderItemFactory(instance, headerItemFactoryProvider.get());
    injectHistoryItemFactory(instance, historyItemFactoryProvider.get());
    injectProgressItemFactory(instance, progressItemFactoryProvider.get());
    injectFragment(instance, fragmentProvider.get());
  }

  // Each inject method writes a field that must be visible from this package, and the annotation
  // records which field it targets. Passing a null instance raises NullPointerException.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investment.mvi.InvestmentView.headerItemFactory")
  public static void injectHeaderItemFactory(InvestmentView instance,
      InvestmentAdapterHeaderItem.Factory headerItemFactory) {
    instance.headerItemFactory = headerItemFactory;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investment.mvi.InvestmentView.historyItemFactory")
  public static void injectHistoryItemFactory(InvestmentView instance,
      InvestmentAdapterHistoryItem.Factory historyItemFactory) {
    instance.historyItemFactory = historyItemFactory;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investment.mvi.InvestmentView.progressItemFactory")
  public static void injectProgressItemFactory(InvestmentView instance,
      ProgressItem.Factory progressItemFactory) {
    instance.progressItemFactory = progressItemFactory;
  }

  // Unlike the three item factories, this field holds the fragment itself. The view keeps whatever
  // fragment the provider returned at injection time.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investment.mvi.InvestmentView.fragment")
  public static void injectFragment(InvestmentView instance, InvestmentFragmentV2 fragment) {
    instance.fragment = fragment;
  }
}
