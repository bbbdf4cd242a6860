/*
 * Supplies the delivery-type list's adapter getter: the factory is built through create with the
 * module and a provider of the item id getter. Each get call first resolves an id getter from that
 * provider, then hands it to the module's provideSimpleSelectItemAdapterGetter. The static provide
 * method can also be called directly with ready objects, with no providers involved. The factory
 * keeps no result between calls, so whether one adapter getter is shared depends on how the graph
 * wraps this binding.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype;

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterGetter;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.PerAddPrepaidCardSelectDeliveryTypeFragment")
@QualifierMetadata
@DaggerGenerated
public final class AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory implements Factory<SimpleSelectItemAdapterGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>> {
  /**
   * Module whose provide method actually builds the adapter getter; this factory only forwards to
   * it and holds it for its whole life.
   */
  public final AddPrepaidCardSelectDeliveryTypeRecyclerViewModule module;

  /**
   * Resolved lazily, once per get call, so building the factory does not require an id getter yet.
   */
  public final Provider<SimpleSelectItemIdGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>> idGetterProvider;

  public AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory(
      AddPrepaidCardSelectDeliveryTypeRecyclerViewModule module,
      Provider<SimpleSelectItemIdGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>> idGetterProvider) {
    this.module = module;
    this.idGetterProvider = idGetterProvider;
  }

  @Override
  public SimpleSelectItemAdapterGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel> get() {
    // The provider is called before the module, so a failure while resolving the id getter stops
    // the module method from running at all.
    return provideSimpleSelectItemAdapterGetter(module, idGetterProvider.get());
  }

  public static AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory create(
      AddPrepaidCardSelectDeliveryTypeRecyclerViewModule module,
      Provider<SimpleSelectItemIdGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>> idGetterProvider) {
    return new AddPrepaidCardSelectDeliveryTypeRecyclerViewModule_ProvideSimpleSelectItemAdapterGetterFactory(module, idGetterProvider);
  }

  public static SimpleSelectItemAdapterGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel> provideSimpleSelectItemAdapterGetter(
      AddPrepaidCardSelectDeliveryTypeRecyclerViewModule instance,
      SimpleSelectItemIdGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel> idGetter) {
    // A null from the module fails here with a NullPointerException instead of reaching whatever
    // consumes the adapter getter.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleSelectItemAdapterGetter(idGetter));
  }
}
