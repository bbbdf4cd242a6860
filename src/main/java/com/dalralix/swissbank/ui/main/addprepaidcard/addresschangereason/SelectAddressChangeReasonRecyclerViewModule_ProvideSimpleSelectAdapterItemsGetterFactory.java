/*
 * Supplies the list-items getter for the address change reason selection list. It passes a
 * view-holder getter and an int to SelectAddressChangeReasonRecyclerViewModule and returns what
 * the module builds. The constructor or create stores the module and two providers. Each get call
 * pulls both values from their providers and sends them through the static provide method, which
 * callers that already hold the values can also use. Nothing is cached here, so every get call
 * runs the module method again.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason;

import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectAdapterItemsGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

/**
 * ScopeMetadata only records the scope named on the module method. This class keeps no instance
 * between calls, so any reuse of one getter per scope has to come from whatever wraps this
 * factory.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason.PerSelectAddressChangeReasonFragment")
public final class SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectAdapterItemsGetterFactory
    implements
      Factory<SimpleSelectAdapterItemsGetter<List<? extends AddressChangeReason>>> {
  public final SelectAddressChangeReasonRecyclerViewModule module;

  public final Provider<SimpleSelectItemAdapterViewHolderGetter<AddressChangeReason>>
      itemAdapterViewHolderGetterProvider;

  /**
   * The value from this provider is unboxed in get. A null Integer therefore throws
   * NullPointerException before the module method is ever reached.
   */
  public final Provider<Integer> intValueProvider;

  public SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectAdapterItemsGetterFactory(
      SelectAddressChangeReasonRecyclerViewModule module,
      Provider<SimpleSelectItemAdapterViewHolderGetter<AddressChangeReason>>
          itemAdapterViewHolderGetterProvider,
      Provider<Integer> intValueProvider) {
    this.module = module;
    this.itemAdapterViewHolderGetterProvider = itemAdapterViewHolderGetterProvider;
    this.intValueProvider = intValueProvider;
  }

  /**
   * This static path skips the providers entirely, so the view-holder getter and the int are used
   * exactly as the caller passes them.
   */
  public static SimpleSelectAdapterItemsGetter<List<? extends AddressChangeReason>>
      provideSimpleSelectAdapterItemsGetter(
          SelectAddressChangeReasonRecyclerViewModule module,
          SimpleSelectItemAdapterViewHolderGetter<AddressChangeReason> itemAdapterViewHolderGetter,
          int intValue) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // non-null getter is the only possible result.
    return Preconditions.checkNotNullFromProvides(
        module.provideSimpleSelectAdapterItemsGetter(itemAdapterViewHolderGetter, intValue));
  }

  @Override
  public SimpleSelectAdapterItemsGetter<List<? extends AddressChangeReason>> get() {
    // Both providers are queried on every call, in argument order: the view-holder getter first,
    // then the Integer.
    return provideSimpleSelectAdapterItemsGetter(
        module, itemAdapterViewHolderGetterProvider.get(), intValueProvider.get().intValue());
  }

  public static SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectAdapterItemsGetterFactory
      create(
          SelectAddressChangeReasonRecyclerViewModule module,
          Provider<SimpleSelectItemAdapterViewHolderGetter<AddressChangeReason>>
              itemAdapterViewHolderGetterProvider,
          Provider<Integer> intValueProvider) {
    return new SelectAddressChangeReasonRecyclerViewModule_ProvideSimpleSelectAdapterItemsGetterFactory(module, itemAdapterViewHolderGetterProvider, intValueProvider);
  }
}
