/*
 * Dagger members injector that fills AccountsFragment's injectable fields after the fragment
 * object exists. It keeps eight providers. injectMembers resolves each one once per call and
 * assigns the value: it first passes the two dialog getters to BaseFragment_MembersInjector for
 * the inherited fields, then sets the six fields declared on AccountsFragment through this class's
 * static inject methods. Those methods write the fragment's fields directly, so the fields must be
 * visible from this package. Each InjectedFieldSignature names the field that its method writes.
 */
package com.dalralix.swissbank.ui.main.accounts;

import androidx.viewpager2.widget.ViewPager2;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AccountsFragment_MembersInjector implements MembersInjector<AccountsFragment> {
  /**
   * Feeds the inherited error dialog field, which BaseFragment_MembersInjector assigns rather than
   * this class.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<AccountsFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<AccountsPagerAdapterGetter> pagerAdapterGetterProvider;

  public final Provider<AccountsAccountGroupsAdapterGetter> accountGroupsAdapterGetterProvider;

  /**
   * The item getter comes from its own provider, separate from the adapter getter, so the fragment
   * receives both objects.
   */
  public final Provider<AccountsAccountGroupsAdapterItemGetter> accountGroupsAdapterItemGetterProvider;

  public final Provider<ViewPager2.PageTransformer> pageTransformerProvider;

  public AccountsFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<AccountsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<AccountsPagerAdapterGetter> pagerAdapterGetterProvider,
      Provider<AccountsAccountGroupsAdapterGetter> accountGroupsAdapterGetterProvider,
      Provider<AccountsAccountGroupsAdapterItemGetter> accountGroupsAdapterItemGetterProvider,
      Provider<ViewPager2.PageTransformer> pageTransformerProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.pagerAdapterGetterProvider = pagerAdapterGetterProvider;
    this.accountGroupsAdapterGetterProvider = accountGroupsAdapterGetterProvider;
    this.accountGroupsAdapterItemGetterProvider = accountGroupsAdapterItemGetterProvider;
    this.pageTransformerProvider = pageTransformerProvider;
  }

  public static MembersInjector<AccountsFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<AccountsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<AccountsPagerAdapterGetter> pagerAdapterGetterProvider,
      Provider<AccountsAccountGroupsAdapterGetter> accountGroupsAdapterGetterProvider,
      Provider<AccountsAccountGroupsAdapterItemGetter> accountGroupsAdapterItemGetterProvider,
      Provider<ViewPager2.PageTransformer> pageTransformerProvider) {
    return new AccountsFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, pagerAdapterGetterProvider, accountGroupsAdapterGetterProvider, accountGroupsAdapterItemGetterProvider, pageTransformerProvider);
  }

  /**
   * Every call overwrites all eight fields with freshly resolved provider values, so injecting the
   * same fragment twice replaces each field.
   */
  @Override
  public void injectMembers(AccountsFragment instance) {
    // Base-class fields go first, through the base injector that owns those assignments; the six
    // fragment fields follow in declaration order.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // Field-level order after this point has no data dependency, because each value comes from its
    // own provider.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectPagerAdapterGetter(instance, pagerAdapterGetterProvider.get());
    injectAccountGroupsAdapterGetter(instance, accountGroupsAdapterGetterProvider.get());
    injectAccountGroupsAdapterItemGetter(instance, accountGroupsAdapterItemGetterProvider.get());
    injectPageTransformer(instance, pageTransformerProvider.get());
  }

  /**
   * Plain field write with no null check, so whatever the provider returned is stored as is.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.accounts.AccountsFragment.viewBinder")
  public static void injectViewBinder(AccountsFragment instance, AccountsFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.accounts.AccountsFragment.exceptionService")
  public static void injectExceptionService(AccountsFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  /**
   * Static, so the field can be set without building an injector, the same way injectMembers sets
   * the base fields through BaseFragment_MembersInjector.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.accounts.AccountsFragment.pagerAdapterGetter")
  public static void injectPagerAdapterGetter(AccountsFragment instance,
      AccountsPagerAdapterGetter pagerAdapterGetter) {
    instance.pagerAdapterGetter = pagerAdapterGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.accounts.AccountsFragment.accountGroupsAdapterGetter")
  public static void injectAccountGroupsAdapterGetter(AccountsFragment instance,
      AccountsAccountGroupsAdapterGetter accountGroupsAdapterGetter) {
    instance.accountGroupsAdapterGetter = accountGroupsAdapterGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.accounts.AccountsFragment.accountGroupsAdapterItemGetter")
  public static void injectAccountGroupsAdapterItemGetter(AccountsFragment instance,
      AccountsAccountGroupsAdapterItemGetter accountGroupsAdapterItemGetter) {
    instance.accountGroupsAdapterItemGetter = accountGroupsAdapterItemGetter;
  }

  /**
   * Last field set by injectMembers; its type is the ViewPager2 library's PageTransformer.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.accounts.AccountsFragment.pageTransformer")
  public static void injectPageTransformer(AccountsFragment instance,
      ViewPager2.PageTransformer pageTransformer) {
    instance.pageTransformer = pageTransformer;
  }
}
