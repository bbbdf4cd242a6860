/*
 * Fills the dependency fields of an AddPrepaidCardFragment that already exists, rather than
 * creating one. The constructor only stores ten providers, and nothing is resolved until
 * injectMembers runs. That method pulls one value from each provider and writes it into the
 * matching field. The two dialog getters are set through BaseFragment_MembersInjector, and the
 * other eight through the static inject methods here, which can also be called directly with a
 * ready value. No value is checked for null on the way in.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add;

import com.dalralix.swissbank.app.CurrencyAmountFormattedTextCreatorFactory;
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.SelectedCardDeliveryAddressStore;
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.SelectedCardDeliveryNameStore;
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragmentArgsStore;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AddPrepaidCardFragment_MembersInjector implements MembersInjector<AddPrepaidCardFragment> {
  /**
   * The ten provider fields are final and set once in the constructor. They hold providers rather
   * than values, so each injectMembers call asks every provider afresh.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<AddPrepaidCardFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  public final Provider<CurrencyAmountFormattedTextCreatorFactory> textCreatorFactoryProvider;

  public final Provider<SelectedCardDeliveryNameStore> nameStoreProvider;

  public final Provider<TermsFragmentArgsStore> termsStoreProvider;

  public final Provider<SelectedCardDeliveryAddressStore> selectedCardDeliveryAddressStoreProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  /**
   * Only stores the providers and calls no get(), so building the injector resolves nothing. A
   * provider that cannot yet supply its value fails later, inside injectMembers, not here.
   */
  public AddPrepaidCardFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<AddPrepaidCardFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider,
      Provider<CurrencyAmountFormattedTextCreatorFactory> textCreatorFactoryProvider,
      Provider<SelectedCardDeliveryNameStore> nameStoreProvider,
      Provider<TermsFragmentArgsStore> termsStoreProvider,
      Provider<SelectedCardDeliveryAddressStore> selectedCardDeliveryAddressStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
    this.textCreatorFactoryProvider = textCreatorFactoryProvider;
    this.nameStoreProvider = nameStoreProvider;
    this.termsStoreProvider = termsStoreProvider;
    this.selectedCardDeliveryAddressStoreProvider = selectedCardDeliveryAddressStoreProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
  }

  /**
   * Static entry point that does exactly what the constructor does. Callers can hold the result as
   * the plain MembersInjector interface without naming this class.
   */
  public static MembersInjector<AddPrepaidCardFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<AddPrepaidCardFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider,
      Provider<CurrencyAmountFormattedTextCreatorFactory> textCreatorFactoryProvider,
      Provider<SelectedCardDeliveryNameStore> nameStoreProvider,
      Provider<TermsFragmentArgsStore> termsStoreProvider,
      Provider<SelectedCardDeliveryAddressStore> selectedCardDeliveryAddressStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
    return new AddPrepaidCardFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, glideRequestsFromViewGetterProvider, textCreatorFactoryProvider, nameStoreProvider, termsStoreProvider, selectedCardDeliveryAddressStoreProvider, accountHomeProcessorProvider);
  }

  /**
   * Fields are written in a fixed order: the two dialog getters first, then the fragment's own
   * eight. Each get() runs once per call, so injecting two fragments asks every provider twice;
   * whether that yields shared or new objects depends on how each provider was built. If a get()
   * throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(AddPrepaidCardFragment instance) {
    // The two dialog getters are set through BaseFragment_MembersInjector's static methods instead
    // of methods on this class, so their assignment logic lives with the base fragment's injector.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectGlideRequestsFromViewGetter(instance, glideRequestsFromViewGetterProvider.get());
    injectTextCreatorFactory(instance, textCreatorFactoryProvider.get());
    // The name, terms and address stores are injected side by side. The fragment receives whatever
    // instances the providers return, so whether these stores are shared with other screens
    // depends on how those providers are scoped, not on this class.
    injectNameStore(instance, nameStoreProvider.get());
    injectTermsStore(instance, termsStoreProvider.get());
    injectSelectedCardDeliveryAddressStore(instance, selectedCardDeliveryAddressStoreProvider.get());
    injectAccountHomeProcessor(instance, accountHomeProcessorProvider.get());
  }

  /**
   * Each static inject method is a plain field assignment with no null check. The target field
   * must therefore be visible from this package, and making it private breaks compilation here.
   * The annotation records the fully qualified name of the field the method writes.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragment.viewBinder")
  public static void injectViewBinder(AddPrepaidCardFragment instance, AddPrepaidCardFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragment.exceptionService")
  public static void injectExceptionService(AddPrepaidCardFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragment.glideRequestsFromViewGetter")
  public static void injectGlideRequestsFromViewGetter(AddPrepaidCardFragment instance,
      GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
    instance.glideRequestsFromViewGetter = glideRequestsFromViewGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragment.textCreatorFactory")
  public static void injectTextCreatorFactory(AddPrepaidCardFragment instance,
      CurrencyAmountFormattedTextCreatorFactory textCreatorFactory) {
    instance.textCreatorFactory = textCreatorFactory;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragment.nameStore")
  public static void injectNameStore(AddPrepaidCardFragment instance,
      SelectedCardDeliveryNameStore nameStore) {
    instance.nameStore = nameStore;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragment.termsStore")
  public static void injectTermsStore(AddPrepaidCardFragment instance, TermsFragmentArgsStore termsStore) {
    instance.termsStore = termsStore;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragment.selectedCardDeliveryAddressStore")
  public static void injectSelectedCardDeliveryAddressStore(AddPrepaidCardFragment instance,
      SelectedCardDeliveryAddressStore selectedCardDeliveryAddressStore) {
    instance.selectedCardDeliveryAddressStore = selectedCardDeliveryAddressStore;
  }

  /**
   * Called last in injectMembers, so once it has run, every fragment field listed in this class
   * has been set.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragment.accountHomeProcessor")
  public static void injectAccountHomeProcessor(AddPrepaidCardFragment instance,
      AccountHomeProcessor accountHomeProcessor) {
    instance.accountHomeProcessor = accountHomeProcessor;
  }
}
