/*
 * Supplies the view holder getter from ProfileRecyclerViewModule, which needs no further
 * dependencies. The static provideProfileAdapterViewHolderGetter calls the module and turns a null
 * result into a NullPointerException.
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
public final class ProfileRecyclerViewModule_ProvideProfileAdapterViewHolderGetterFactory implements Factory<ProfileAdapterViewHolderGetter> {
  public final ProfileRecyclerViewModule module;

  public ProfileRecyclerViewModule_ProvideProfileAdapterViewHolderGetterFactory(
      ProfileRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public ProfileAdapterViewHolderGetter get() {
    // Each get calls the module afresh. Although ScopeMetadata names the PerProfileFragment scope,
    // this class holds no instance between calls.
    return provideProfileAdapterViewHolderGetter(module);
  }

  public static ProfileRecyclerViewModule_ProvideProfileAdapterViewHolderGetterFactory create(
      ProfileRecyclerViewModule module) {
    return new ProfileRecyclerViewModule_ProvideProfileAdapterViewHolderGetterFactory(module);
  }

  public static ProfileAdapterViewHolderGetter provideProfileAdapterViewHolderGetter(
      ProfileRecyclerViewModule instance) {
    // checkNotNullFromProvides returns the module's value unchanged when it is not null.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileAdapterViewHolderGetter());
  }
}
