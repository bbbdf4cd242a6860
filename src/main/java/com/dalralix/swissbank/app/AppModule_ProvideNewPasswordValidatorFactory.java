/*
 * Dagger obtains the NewPasswordValidator through this class. get() and the static
 * provideNewPasswordValidator both call the module's method on the held module.
 */
package com.dalralix.swissbank.app;

import com.dalralix.swissbank.ui.login.NewPasswordValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The module method takes no dependencies, so only the module is kept. A null result throws.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideNewPasswordValidatorFactory implements Factory<NewPasswordValidator> {
  public final AppModule module;

  public AppModule_ProvideNewPasswordValidatorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public NewPasswordValidator get() {
    // The module is called on each get(); nothing is cached, so repeated calls return whatever the
    // module method yields each time.
    return provideNewPasswordValidator(module);
  }

  public static AppModule_ProvideNewPasswordValidatorFactory create(AppModule module) {
    return new AppModule_ProvideNewPasswordValidatorFactory(module);
  }

  /**
   * This method is public and static, so the validator can be built from any AppModule without
   * creating a factory.
   */
  public static NewPasswordValidator provideNewPasswordValidator(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewPasswordValidator());
  }
}
