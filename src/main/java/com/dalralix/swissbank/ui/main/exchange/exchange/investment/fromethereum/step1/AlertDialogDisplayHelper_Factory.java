/*
 * Supplies AlertDialogDisplayHelper objects to Dagger, each built around the step-one screen's
 * Content object. get() pulls a Content from the held provider and passes it through newInstance
 * to the constructor. create() and newInstance() are static, so a component can build either the
 * factory or a helper without an existing instance.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlertDialogDisplayHelper_Factory implements Factory<AlertDialogDisplayHelper> {
  public final Provider<InvestFromEthereumStep1Fragment.Content> contentProvider;

  public AlertDialogDisplayHelper_Factory(
      Provider<InvestFromEthereumStep1Fragment.Content> contentProvider) {
    this.contentProvider = contentProvider;
  }

  @Override
  public AlertDialogDisplayHelper get() {
    // No helper is kept. Two get() calls give two helpers, though both hold the same Content if
    // the provider returns the same one.
    return newInstance(contentProvider.get());
  }

  public static AlertDialogDisplayHelper_Factory create(
      Provider<InvestFromEthereumStep1Fragment.Content> contentProvider) {
    return new AlertDialogDisplayHelper_Factory(contentProvider);
  }

  public static AlertDialogDisplayHelper newInstance(
      InvestFromEthereumStep1Fragment.Content content) {
    return new AlertDialogDisplayHelper(content);
  }
}
