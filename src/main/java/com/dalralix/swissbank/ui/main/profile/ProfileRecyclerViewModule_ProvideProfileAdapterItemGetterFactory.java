/*
 * Supplies the profile adapter item getter, which ProfileRecyclerViewModule builds from a
 * ProfileAdapterViewHolderGetter. get first resolves the view holder getter from its provider. It
 * then hands that value to the module through the static provideProfileAdapterItemGetter, which
 * throws a NullPointerException if the module returns null.
 */
package com.dalralix.swissbank.ui.main.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.profile.PerProfileFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileRecyclerViewModule_ProvideProfileAdapterItemGetterFactory implements Factory<ProfileAdapterItemGetter> {
  public final ProfileRecyclerViewModule module;

  // The only dependency. It is asked once for each get call, so each item getter receives whatever
  // this provider yields at that moment.
  public final Provider<ProfileAdapterViewHolderGetter> profileAdapterViewHolderGetterProvider;

  public ProfileRecyclerViewModule_ProvideProfileAdapterItemGetterFactory(
      ProfileRecyclerViewModule module,
      Provider<ProfileAdapterViewHolderGetter> profileAdapterViewHolderGetterProvider) {
    this.module = module;
    this.profileAdapterViewHolderGetterProvider = profileAdapterViewHolderGetterProvider;
  }

  @Override
  public ProfileAdapterItemGetter get() {
    return provideProfileAdapterItemGetter(module, profileAdapterViewHolderGetterProvider.get());
  }

  public static ProfileRecyclerViewModule_ProvideProfileAdapterItemGetterFactory create(
      ProfileRecyclerViewModule module,
      Provider<ProfileAdapterViewHolderGetter> profileAdapterViewHolderGetterProvider) {
    // Forwards both arguments unchanged to the constructor.
    return new ProfileRecyclerViewModule_ProvideProfileAdapterItemGetterFactory(module, profileAdapterViewHolderGetterProvider);
  }

  public static ProfileAdapterItemGetter provideProfileAdapterItemGetter(
      ProfileRecyclerViewModule instance,
      ProfileAdapterViewHolderGetter profileAdapterViewHolderGetter) {
    // Only the module's result is null-checked; the view holder getter passed in goes through as
    // given.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileAdapterItemGetter(profileAdapterViewHolderGetter));
  }
}
