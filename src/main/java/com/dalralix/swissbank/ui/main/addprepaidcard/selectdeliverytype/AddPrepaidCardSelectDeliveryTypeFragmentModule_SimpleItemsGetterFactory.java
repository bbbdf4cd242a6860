/*
 * Supplies the SimpleItemsGetter that maps the fragment arguments to the delivery-type item list,
 * built by the module from a CommonHelper. Each get() asks helperProvider for the helper, calls
 * the module's simpleItemsGetter and rejects a null result. Its output type is the getter consumed
 * by the VM factory in this package.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype;

import com.dalralix.swissbank.ui.main.common.CommonHelper;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype.PerAddPrepaidCardSelectDeliveryTypeFragment")
@QualifierMetadata
@DaggerGenerated
public final class AddPrepaidCardSelectDeliveryTypeFragmentModule_SimpleItemsGetterFactory implements Factory<SimpleItemsGetter<List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments>> {
  public final AddPrepaidCardSelectDeliveryTypeFragmentModule module;

  /**
   * CommonHelper, the only dependency, resolved again on every get().
   */
  public final Provider<CommonHelper> helperProvider;

  public AddPrepaidCardSelectDeliveryTypeFragmentModule_SimpleItemsGetterFactory(
      AddPrepaidCardSelectDeliveryTypeFragmentModule module,
      Provider<CommonHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public SimpleItemsGetter<List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments> get(
      ) {
    // Delegates to the static method, so the null check lives in one place.
    return simpleItemsGetter(module, helperProvider.get());
  }

  public static AddPrepaidCardSelectDeliveryTypeFragmentModule_SimpleItemsGetterFactory create(
      AddPrepaidCardSelectDeliveryTypeFragmentModule module,
      Provider<CommonHelper> helperProvider) {
    return new AddPrepaidCardSelectDeliveryTypeFragmentModule_SimpleItemsGetterFactory(module, helperProvider);
  }

  public static SimpleItemsGetter<List<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>, AddPrepaidCardSelectDeliveryTypeFragmentArguments> simpleItemsGetter(
      AddPrepaidCardSelectDeliveryTypeFragmentModule instance, CommonHelper helper) {
    // Throws a NullPointerException if the module's simpleItemsGetter returns null.
    return Preconditions.checkNotNullFromProvides(instance.simpleItemsGetter(helper));
  }
}
