/*
 * Supplies NavigatorImpl objects by combining the PrepaidCardFragment and the
 * HistoryFilterBottomSheetGetter taken from two providers. Like the view factory, it carries the
 * PerPrepaidCardFragment scope name in @ScopeMetadata.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.navigator;

import com.dalralix.swissbank.app.HistoryFilterBottomSheetGetter;
import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcard.di.PerPrepaidCardFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigatorImpl_Factory implements Factory<NavigatorImpl> {
  public final Provider<PrepaidCardFragment> fragmentProvider;

  public final Provider<HistoryFilterBottomSheetGetter> getterProvider;

  public NavigatorImpl_Factory(Provider<PrepaidCardFragment> fragmentProvider,
      Provider<HistoryFilterBottomSheetGetter> getterProvider) {
    this.fragmentProvider = fragmentProvider;
    this.getterProvider = getterProvider;
  }

  // Fetches the fragment first and the getter second, then builds a navigator from them. Every
  // call produces a new NavigatorImpl, since nothing is stored here.
  @Override
  public NavigatorImpl get() {
    return newInstance(fragmentProvider.get(), getterProvider.get());
  }

  public static NavigatorImpl_Factory create(Provider<PrepaidCardFragment> fragmentProvider,
      Provider<HistoryFilterBottomSheetGetter> getterProvider) {
    return new NavigatorImpl_Factory(fragmentProvider, getterProvider);
  }

  public static NavigatorImpl newInstance(PrepaidCardFragment fragment,
      HistoryFilterBottomSheetGetter getter) {
    return new NavigatorImpl(fragment, getter);
  }
}
