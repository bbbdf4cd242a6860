/*
 * Builds a P2pFragmentVB by calling its constructor with the fragment, the P2pFragmentVM and an
 * ExceptionService. get() resolves all three providers on each call and delegates to newInstance,
 * which callers can also use directly with values they already hold.
 */
package com.dalralix.swissbank.ui.main.p2p;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class P2pFragmentVB_Factory implements Factory<P2pFragmentVB> {
  public final Provider<P2pFragment> fragmentProvider;

  public final Provider<P2pFragmentVM> vmProvider;

  public final Provider<ExceptionService> serviceProvider;

  public P2pFragmentVB_Factory(Provider<P2pFragment> fragmentProvider,
      Provider<P2pFragmentVM> vmProvider, Provider<ExceptionService> serviceProvider) {
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public P2pFragmentVB get() {
    // The VM is taken from vmProvider here, so asking for a view binder also makes that provider
    // produce or return a P2pFragmentVM.
    return newInstance(fragmentProvider.get(), vmProvider.get(), serviceProvider.get());
  }

  public static P2pFragmentVB_Factory create(Provider<P2pFragment> fragmentProvider,
      Provider<P2pFragmentVM> vmProvider, Provider<ExceptionService> serviceProvider) {
    return new P2pFragmentVB_Factory(fragmentProvider, vmProvider, serviceProvider);
  }

  public static P2pFragmentVB newInstance(P2pFragment fragment, P2pFragmentVM vm,
      ExceptionService service) {
    // No null check is needed here, since a constructor call cannot yield null.
    return new P2pFragmentVB(fragment, vm, service);
  }
}
