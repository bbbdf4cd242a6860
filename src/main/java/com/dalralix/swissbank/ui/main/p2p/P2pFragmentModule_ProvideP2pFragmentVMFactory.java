/*
 * Supplies P2pFragmentVM objects by calling the module's provideP2pFragmentVM with an activity,
 * the fragment and an ExceptionService taken from their providers. get() resolves the three values
 * on every call and hands them to the static provideP2pFragmentVM, which rejects a null result
 * from the module. The factory itself caches nothing; the scope metadata only records that the
 * binding belongs to PerP2pFragment.
 */
package com.dalralix.swissbank.ui.main.p2p;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.p2p.PerP2pFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class P2pFragmentModule_ProvideP2pFragmentVMFactory implements Factory<P2pFragmentVM> {
  public final P2pFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<P2pFragment> fragmentProvider;

  public final Provider<ExceptionService> serviceProvider;

  public P2pFragmentModule_ProvideP2pFragmentVMFactory(P2pFragmentModule module,
      Provider<FragmentActivity> activityProvider, Provider<P2pFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public P2pFragmentVM get() {
    // The providers are resolved left to right on each call, so every call leads to a fresh module
    // call.
    return provideP2pFragmentVM(module, activityProvider.get(), fragmentProvider.get(), serviceProvider.get());
  }

  public static P2pFragmentModule_ProvideP2pFragmentVMFactory create(P2pFragmentModule module,
      Provider<FragmentActivity> activityProvider, Provider<P2pFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider) {
    return new P2pFragmentModule_ProvideP2pFragmentVMFactory(module, activityProvider, fragmentProvider, serviceProvider);
  }

  public static P2pFragmentVM provideP2pFragmentVM(P2pFragmentModule instance,
      FragmentActivity activity, P2pFragment fragment, ExceptionService service) {
    // checkNotNullFromProvides throws if the module method returns null, so a null VM never
    // reaches a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideP2pFragmentVM(activity, fragment, service));
  }
}
