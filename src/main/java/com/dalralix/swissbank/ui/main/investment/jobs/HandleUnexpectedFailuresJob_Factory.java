/*
 * Builds a HandleUnexpectedFailuresJob around an ApiExceptionProcessor. get() resolves the
 * processor from its provider and passes it to newInstance, which calls the constructor. The
 * static newInstance method builds the job directly from a processor that is already in hand.
 */
package com.dalralix.swissbank.ui.main.investment.jobs;

import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HandleUnexpectedFailuresJob_Factory implements Factory<HandleUnexpectedFailuresJob> {
  public final Provider<ApiExceptionProcessor> processorProvider;

  public HandleUnexpectedFailuresJob_Factory(Provider<ApiExceptionProcessor> processorProvider) {
    this.processorProvider = processorProvider;
  }

  @Override
  public HandleUnexpectedFailuresJob get() {
    // No instance is kept here, so each call resolves the processor again and returns a separate
    // job.
    return newInstance(processorProvider.get());
  }

  public static HandleUnexpectedFailuresJob_Factory create(
      Provider<ApiExceptionProcessor> processorProvider) {
    return new HandleUnexpectedFailuresJob_Factory(processorProvider);
  }

  public static HandleUnexpectedFailuresJob newInstance(ApiExceptionProcessor processor) {
    return new HandleUnexpectedFailuresJob(processor);
  }
}
