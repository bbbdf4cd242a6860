package com.dalralix.swissbank.app;
import com.dalralix.swissbank.ui.login.accountblocked.AccountBlockedFragment;
import com.dalralix.swissbank.ui.login.accountblocked.AccountBlockedFragmentComponent;
import com.dalralix.swissbank.ui.login.accountblocked.AccountBlockedFragmentModule;
import com.dalralix.swissbank.ui.login.unlock.UnlockFragment;
import com.dalralix.swissbank.ui.login.unlock.UnlockFragmentComponent;
import com.dalralix.swissbank.ui.main.MainActivity;
import com.dalralix.swissbank.ui.main.MainActivityComponent;
import com.dalralix.swissbank.ui.main.MainActivityModule;
import com.dalralix.swissbank.ui.main.PrivacyPolicyCustomTabModule;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragment;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragmentComponent;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragmentModule;
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsRecyclerViewModule;
import com.dalralix.swissbank.ui.main.accounts.AccountsFragment;
import com.dalralix.swissbank.ui.main.accounts.AccountsFragmentComponent;
import com.dalralix.swissbank.ui.main.accounts.AccountsFragmentModule;
import com.dalralix.swissbank.ui.main.accounts.AccountsPagerAdapterModule;
import com.dalralix.swissbank.ui.main.accounts.AccountsRecyclerViewModule;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragment;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragmentComponent;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragmentModule;
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountRecyclerViewModule;
import com.dalralix.swissbank.ui.main.cards.CardsFragment;
import com.dalralix.swissbank.ui.main.cards.CardsFragmentComponent;
import com.dalralix.swissbank.ui.main.cards.CardsFragmentModule;
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragment;
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragmentComponent;
import com.dalralix.swissbank.ui.main.cards.details.ElsaRoDetailsFragmentModule;
import com.dalralix.swissbank.ui.main.common.CommissionModule;
import com.dalralix.swissbank.ui.main.common.CommonModule;
import com.dalralix.swissbank.ui.main.common.ExchangeModule;
import com.dalralix.swissbank.ui.main.common.LimitsModule;
import com.dalralix.swissbank.ui.main.common.LinkedCardsModule;
import com.dalralix.swissbank.ui.main.common.MessageModule;
import com.dalralix.swissbank.ui.main.common.PrepaidCardsModule;
import com.dalralix.swissbank.ui.main.common.ProfileModule;
import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsModule;
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsModule;
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeModule;
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryModule;
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryRecyclerViewModule;
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsModule;
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsModule;
import com.dalralix.swissbank.ui.main.common.order.CommonCoinsOrderModule;
import com.dalralix.swissbank.ui.main.common.tradingaccounts.CommonTradingAccountsModule;
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlCustomTabModule;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragmentComponent;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragmentModule;
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsRecyclerViewModule;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit.SavingsDepositInternalFragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit.SavingsDepositInternalFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit.SavingsDepositInternalFragmentModule;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange.SavingsExchangeFragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange.SavingsExchangeFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange.SavingsExchangeFragmentModule;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingssend.SavingsSendInternalFragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingssend.SavingsSendInternalFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingssend.SavingsSendInternalFragmentModule;
import com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal.TradingInternalTransferFragment;
import com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal.TradingInternalTransferFragmentComponent;
import com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal.TradingInternalTransferFragmentModule;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragment;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragmentComponent;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragmentModule;
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsRecyclerViewModule;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragment;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentComponent;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentModule;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragment;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragmentComponent;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragmentModule;
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsRecyclerViewModule;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragment;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragmentComponent;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragmentModule;
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsRecyclerViewModule;
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Activity and fragment components are produced through the static nested builders
 * below. Each builder keeps references to its parent components and does not copy their state.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Nested builders receive this reference rather than a new root, so every child graph built from
   * them resolves root-level bindings against this one instance.
   */
  public final DaggerAppComponent appComponent = this;

  /**
   * These are root-level providers. Child components reach them through the appComponent reference
   * they hold, not through copies of these fields.
   */
  public Provider<App> app;

  public Provider<IAppInjector> appInjector;

  public Provider<RxActivityLifecycleCallbacks> rxActivityLifecycleCallbacks;

  /**
   * This fragment builder sits under the MainActivity graph. The three parent references are fixed
   * at construction. Only the fragment is supplied later, and it must be set before build().
   */
  public static final class PrepaidCardTopUpFragmentComponentBuilder implements PrepaidCardTopUpFragmentComponent.Builder {
    /**
     * The fragment stays null until prepaidCardTopUpFragment(...) runs. build() checks it before
     * creating the component.
     */
    public PrepaidCardTopUpFragment fragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public PrepaidCardTopUpFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public PrepaidCardTopUpFragmentComponent build() {
      // This fails with IllegalStateException when the fragment setter was skipped. Null cannot
      // get this far, because the setter rejects it.
      Preconditions.checkBuilderRequirement(fragment, PrepaidCardTopUpFragment.class);
      // A new module is created on every call. Calling build() twice gives two independent
      // components bound to the same fragment.
      return new PrepaidCardTopUpFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent,
          new PrepaidCardTopUpFragmentModule(), fragment);
    }

    @Override
    public PrepaidCardTopUpFragmentComponent.Builder prepaidCardTopUpFragment(PrepaidCardTopUpFragment fragment) {
      // Rejects null immediately, and returns this so the setter can be chained before build(). A
      // later call overwrites the stored fragment.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  public static final class ElsaRoDetailsFragmentComponentBuilder implements ElsaRoDetailsFragmentComponent.Builder {
    public ElsaRoDetailsFragment fragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public ElsaRoDetailsFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public ElsaRoDetailsFragmentComponent build() {
      // This fails with IllegalStateException if cardDetailsFragment(...) was never called.
      Preconditions.checkBuilderRequirement(fragment, ElsaRoDetailsFragment.class);
      // ElsaRoDetailsFragmentModule is created fresh for each component.
      return new ElsaRoDetailsFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent,
          new ElsaRoDetailsFragmentModule(), fragment);
    }

    @Override
    public ElsaRoDetailsFragmentComponent.Builder cardDetailsFragment(ElsaRoDetailsFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * This builder has the same shape as the other main-graph fragment builders: the parents are
   * fixed, and the fragment is required before build().
   */
  public static final class CardsFragmentComponentBuilder implements CardsFragmentComponent.Builder {
    public CardsFragment fragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public CardsFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CardsFragmentComponent build() {
      // Reached with null only when cardsFragment(...) was skipped.
      Preconditions.checkBuilderRequirement(fragment, CardsFragment.class);
      return new CardsFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent,
          new CardsFragmentModule(), fragment);
    }

    @Override
    public CardsFragmentComponent.Builder cardsFragment(CardsFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  public static final class PartnerAccountsFragmentComponentBuilder implements PartnerAccountsFragmentComponent.Builder {
    public PartnerAccountsFragment fragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public PartnerAccountsFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public PartnerAccountsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, PartnerAccountsFragment.class);
      // Two modules are passed, both new per build: the fragment module and a separate recycler
      // view module. Their order follows the PartnerAccountsFragmentComponentImpl constructor.
      return new PartnerAccountsFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent,
          new PartnerAccountsFragmentModule(), new PartnerAccountsRecyclerViewModule(), fragment);
    }

    @Override
    public PartnerAccountsFragmentComponent.Builder partnerAccountsFragment(PartnerAccountsFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * This builder is parented to the MainActivity and controller components, like the other
   * transfer and exchange fragment builders.
   */
  public static final class TradingInternalTransferFragmentComponentBuilder implements TradingInternalTransferFragmentComponent.Builder {
    public TradingInternalTransferFragment fragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public TradingInternalTransferFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public TradingInternalTransferFragmentComponent build() {
      // This fails with IllegalStateException if tradingInternalTransferFragment(...) was never
      // called.
      Preconditions.checkBuilderRequirement(fragment, TradingInternalTransferFragment.class);
      return new TradingInternalTransferFragmentComponentImpl(appComponent, controllerComponent,
          mainActivityComponent, new TradingInternalTransferFragmentModule(), fragment);
    }

    @Override
    public TradingInternalTransferFragmentComponent.Builder tradingInternalTransferFragment(TradingInternalTransferFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  public static final class TradingAccountsFragmentComponentBuilder implements TradingAccountsFragmentComponent.Builder {
    public TradingAccountsFragment fragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public TradingAccountsFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public TradingAccountsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, TradingAccountsFragment.class);
      // The recycler view module comes after the fragment module, matching the constructor of
      // TradingAccountsFragmentComponentImpl. Both are fresh per build.
      return new TradingAccountsFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent,
          new TradingAccountsFragmentModule(), new TradingAccountsRecyclerViewModule(), fragment);
    }

    @Override
    public TradingAccountsFragmentComponent.Builder tradingAccountsFragment(TradingAccountsFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  public static final class SavingsSendInternalFragmentComponentBuilder implements SavingsSendInternalFragmentComponent.Builder {
    public SavingsSendInternalFragment fragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public SavingsSendInternalFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public SavingsSendInternalFragmentComponent build() {
      // Null is possible here only if the setter was never invoked.
      Preconditions.checkBuilderRequirement(fragment, SavingsSendInternalFragment.class);
      return new SavingsSendInternalFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent,
          new SavingsSendInternalFragmentModule(), fragment);
    }

    @Override
    public SavingsSendInternalFragmentComponent.Builder savingsSendInternalFragment(SavingsSendInternalFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  public static final class SavingsExchangeFragmentComponentBuilder implements SavingsExchangeFragmentComponent.Builder {
    public SavingsExchangeFragment fragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public SavingsExchangeFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public SavingsExchangeFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, SavingsExchangeFragment.class);
      // A fresh SavingsExchangeFragmentModule is created per component, so each build gets its own
      // module instance.
      return new SavingsExchangeFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent,
          new SavingsExchangeFragmentModule(), fragment);
    }

    @Override
    public SavingsExchangeFragmentComponent.Builder savingsExchangeFragment(SavingsExchangeFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  public static final class SavingsDepositInternalFragmentComponentBuilder implements SavingsDepositInternalFragmentComponent.Builder {
    public SavingsDepositInternalFragment fragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public SavingsDepositInternalFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public SavingsDepositInternalFragmentComponent build() {
      // This fails with IllegalStateException when savingsDepositInternalFragment(...) was
      // skipped.
      Preconditions.checkBuilderRequirement(fragment, SavingsDepositInternalFragment.class);
      return new SavingsDepositInternalFragmentComponentImpl(appComponent, controllerComponent,
          mainActivityComponent, new SavingsDepositInternalFragmentModule(), fragment);
    }

    @Override
    public SavingsDepositInternalFragmentComponent.Builder savingsDepositInternalFragment(SavingsDepositInternalFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  public static final class AddSavingsAccountFragmentComponentBuilder implements AddSavingsAccountFragmentComponent.Builder {
    public AddSavingsAccountFragment fragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public AddSavingsAccountFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * Here the setter is declared before build(). Declaration order has no effect; only the call
     * order matters, and the setter must be called first.
     */
    @Override
    public AddSavingsAccountFragmentComponent.Builder addSavingsAccountFragment(AddSavingsAccountFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public AddSavingsAccountFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, AddSavingsAccountFragment.class);
      // Two fresh modules are passed, in the order the AddSavingsAccountFragmentComponentImpl
      // constructor expects.
      return new AddSavingsAccountFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent,
          new AddSavingsAccountFragmentModule(), new AddSavingsAccountRecyclerViewModule(), fragment);
    }
  }

  public static final class SavingsAccountsFragmentComponentBuilder implements SavingsAccountsFragmentComponent.Builder {
    public SavingsAccountsFragment fragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public SavingsAccountsFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public SavingsAccountsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, SavingsAccountsFragment.class);
      // A new SavingsAccountsRecyclerViewModule is created per build, so each component gets its
      // own instance of it.
      return new SavingsAccountsFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent,
          new SavingsAccountsFragmentModule(), new SavingsAccountsRecyclerViewModule(), fragment);
    }

    @Override
    public SavingsAccountsFragmentComponent.Builder savingsAccountsFragment(SavingsAccountsFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  public static final class AccountDetailsFragmentComponentBuilder implements AccountDetailsFragmentComponent.Builder {
    public AccountDetailsFragment fragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public AccountDetailsFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * As with the other setters, null is rejected with NullPointerException and this is returned
     * for chaining.
     */
    @Override
    public AccountDetailsFragmentComponent.Builder accountDetailsFragment(AccountDetailsFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public AccountDetailsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, AccountDetailsFragment.class);
      // The fragment and recycler view modules are created per build, and the fragment is passed
      // last.
      return new AccountDetailsFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent,
          new AccountDetailsFragmentModule(), new AccountDetailsRecyclerViewModule(), fragment);
    }
  }

  public static final class CurrencyAccountsFragmentComponentBuilder implements CurrencyAccountsFragmentComponent.Builder {
    public CurrencyAccountsFragment fragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public CurrencyAccountsFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CurrencyAccountsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, CurrencyAccountsFragment.class);
      // The module arguments are created per call and follow the
      // CurrencyAccountsFragmentComponentImpl parameter order.
      return new CurrencyAccountsFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent,
          new CurrencyAccountsFragmentModule(), new CurrencyAccountsRecyclerViewModule(), fragment);
    }

    @Override
    public CurrencyAccountsFragmentComponent.Builder currencyAccountsFragment(CurrencyAccountsFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  public static final class AccountsFragmentComponentBuilder implements AccountsFragmentComponent.Builder {
    public AccountsFragment fragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final MainActivityComponentImpl mainActivityComponent;

    public AccountsFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        MainActivityComponentImpl mainActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public AccountsFragmentComponent.Builder accountsFragment(AccountsFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public AccountsFragmentComponent build() {
      // This fails with IllegalStateException when accountsFragment(...) was not called first.
      Preconditions.checkBuilderRequirement(fragment, AccountsFragment.class);
      // Three modules are passed here, including a pager adapter module, all created fresh per
      // build. Their order must match the AccountsFragmentComponentImpl constructor.
      return new AccountsFragmentComponentImpl(appComponent, controllerComponent, mainActivityComponent,
          new AccountsFragmentModule(), new AccountsPagerAdapterModule(), new AccountsRecyclerViewModule(),
          fragment);
    }
  }

  /**
   * Builds the MainActivity component under ControllerComponentImpl. The fragment builders that
   * take a MainActivityComponentImpl are given an instance of that type as their parent.
   */
  public static final class MainActivityComponentBuilder implements MainActivityComponent.Builder {
    public MainActivity mainActivity;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public MainActivityComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
    }

    @Override
    public MainActivityComponent build() {
      // This throws IllegalStateException only when mainActivity(...) was never called, because
      // the setter already rejects null.
      Preconditions.checkBuilderRequirement(mainActivity, MainActivity.class);
      // Each call creates a fresh instance of every module, so no module state is shared between
      // two MainActivity components. The arguments must follow the MainActivityComponentImpl
      // constructor's parameter order.
      return new MainActivityComponentImpl(appComponent, controllerComponent, new MainActivityModule(),
          new PrivacyPolicyCustomTabModule(), new CommonModule(), new CommonAccountsModule(),
          new CommonTradingAccountsModule(), new CommonExchangeModule(), new ExchangeModule(),
          new PrepaidCardsModule(), new LinkedCardsModule(), new CommissionModule(), new CommonHistoryModule(),
          new CommonHistoryRecyclerViewModule(), new CommonOperationDetailsModule(), new LimitsModule(),
          new ProfileModule(), new MessageModule(), new CommonCoinsModule(), new WalletUrlCustomTabModule(),
          new CommonCoinsOrderModule(), new CommonInvestmentsModule(), mainActivity);
    }

    @Override
    public MainActivityComponent.Builder mainActivity(MainActivity activity) {
      // A null activity fails here with NullPointerException, at the caller, rather than later
      // inside build(). A second call replaces the activity set by the first.
      this.mainActivity = Preconditions.checkNotNull(activity);
      return this;
    }
  }

  /**
   * This builder is parented to LoginActivityComponentImpl, not MainActivityComponentImpl. The
   * component it builds gets its activity-level bindings from the login graph.
   */
  public static final class AccountBlockedFragmentComponentBuilder implements AccountBlockedFragmentComponent.Builder {
    public AccountBlockedFragment fragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final LoginActivityComponentImpl loginActivityComponent;

    public AccountBlockedFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.loginActivityComponent = loginActivityComponent;
    }

    @Override
    public AccountBlockedFragmentComponent.Builder accountBlockedFragment(AccountBlockedFragment fragment) {
      // Null is rejected at the call. Repeated calls keep only the last fragment.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public AccountBlockedFragmentComponent build() {
      // Only a skipped setter can make this throw, since null cannot be stored.
      Preconditions.checkBuilderRequirement(fragment, AccountBlockedFragment.class);
      // The new AccountBlockedFragmentModule is created per build() call, so repeated builds do
      // not share module state.
      return new AccountBlockedFragmentComponentImpl(appComponent, controllerComponent, loginActivityComponent,
          new AccountBlockedFragmentModule(), fragment);
    }
  }

  /**
   * This builder has the same parent trio as AccountBlockedFragmentComponentBuilder: root,
   * controller and login activity components.
   */
  public static final class UnlockFragmentComponentBuilder implements UnlockFragmentComponent.Builder {
    public UnlockFragment fragment;

    public final DaggerAppComponent appComponent;

    public final ControllerComponentImpl controllerComponent;

    public final LoginActivityComponentImpl loginActivityComponent;

    /**
     * The parents are fixed here. They must be the login-side components, not
     * MainActivityComponentImpl.
     */
    public UnlockFragmentComponentBuilder(DaggerAppComponent appComponent,
        ControllerComponentImpl controllerComponent,
        LoginActivityComponentImpl loginActivityComponent) {
      this.appComponent = appComponent;
      this.controllerComponent = controllerComponent;
      this.loginActivityComponent = loginActivityComponent;
    }
  }
}
