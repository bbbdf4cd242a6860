/*
 * Supplies the profile adapter getter by calling provideProfileAdapterGetter on
 * ProfileRecyclerViewModule, which needs no other dependencies. Both get and the static
 * provideProfileAdapterGetter go through the module, and a null result is rejected with a
 * NullPointerException.
 */
package com.dalralix.swissbank.ui.main.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.profile.PerProfileFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileRecyclerViewModule_ProvideProfileAdapterGetterFactory implements Factory<ProfileAdapterGetter> {
  public final ProfileRecyclerViewModule module;

  public ProfileRecyclerViewModule_ProvideProfileAdapterGetterFactory(
      ProfileRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public ProfileAdapterGetter get() {
    // Nothing is cached here, so every get calls the module again.
    return provideProfileAdapterGetter(module);
  }

  public static ProfileRecyclerViewModule_ProvideProfileAdapterGetterFactory create(
      ProfileRecyclerViewModule module) {
    return new ProfileRecyclerViewModule_ProvideProfileAdapterGetterFactory(module);
  }

  public static ProfileAdapterGetter provideProfileAdapterGetter(ProfileRecyclerViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileAdapterGetter());
  }
}
